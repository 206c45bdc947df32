package com.cmcm.gl.engine.c3dengine.display;

/**
 * STAND-IN for the launcher GL engine's dimension scaling, which is not to be had here. The
 * engine scales design units to the screen; this stand-in takes them as they are.
 */
public class Dimensions {

    public static float scale(float value) {
        return value;
    }
}
