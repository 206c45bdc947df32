package com.elbelix.render.core;

/**
 * Touch moves, in screen pixels. Subclasses override the callback.
 */
public abstract class TouchListener {

    public void onTouchMove(float x, float y) {
    }
}
