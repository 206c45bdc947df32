package com.elbelix.render.core;

/**
 * What the host hands every scene and item: the screen it draws on and the events it sends.
 * The host builds one per screen from its width and height in pixels and its density.
 */
public class EffectContext {
    private final Display display;
    private final EventManager eventManager = new EventManager();

    public EffectContext(int width, int height, float density) {
        display = new Display(width, height, density);
    }

    public EventManager getEventManager() {
        return eventManager;
    }

    public Display getDisplay() {
        return display;
    }

    /**
     * The screen: its size in pixels and its density in pixels per dp.
     */
    public static class Display {
        private final int width;
        private final int height;
        private final float density;

        Display(int width, int height, float density) {
            this.width = width;
            this.height = height;
            this.density = density;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public float dpToPx(float dp) {
            return dp * density;
        }
    }
}
