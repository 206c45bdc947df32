package com.cmcm.gl.engine.color;

/**
 * STAND-IN for the launcher GL engine's colour, which is not to be had here: an ARGB colour as
 * the 0 to 1 channels that GL takes.
 */
public class GLColor {
    public final float a;
    public final float r;
    public final float g;
    public final float b;

    public GLColor(int argb) {
        a = (argb >>> 24) / 255F;
        r = (argb >> 16 & 0xFF) / 255F;
        g = (argb >> 8 & 0xFF) / 255F;
        b = (argb & 0xFF) / 255F;
    }
}
