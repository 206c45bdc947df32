package com.cmcm.gl.engine.c3dengine.projection;

/**
 * STAND-IN for the launcher GL engine's screen projection, which is not to be had here. The
 * host sets the viewport; a screen point maps to the world plane at depth 0, with the origin at
 * the viewport's centre and y up, one world unit per pixel.
 */
public class ScreenProjection {
    private static int viewportWidth;
    private static int viewportHeight;

    public static void setViewport(int width, int height) {
        viewportWidth = width;
        viewportHeight = height;
    }

    /** x, y and z of the world point under the screen point. */
    public static float[] toWorld(float x, float y) {
        return new float[]{x - viewportWidth / 2F, viewportHeight / 2F - y, 0};
    }
}
