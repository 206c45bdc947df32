package com.cmcm.gl.engine.c3dengine.animation;

/**
 * STAND-IN for the launcher GL engine's interpolators, which are not to be had here. EASE eases
 * in and out along half a cosine wave: 0 gives 0, 0.5 gives 0.5 and 1 gives 1.
 */
public class Interpolators {

    public interface Interpolator {
        float interpolate(float input);
    }

    public static final Interpolator EASE = input -> (float) (1 - Math.cos(Math.PI * input)) / 2;
}
