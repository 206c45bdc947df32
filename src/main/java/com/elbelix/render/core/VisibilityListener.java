package com.elbelix.render.core;

/**
 * The effect coming into view and leaving it. Subclasses override the callbacks they need.
 */
public abstract class VisibilityListener {

    public void onShow() {
    }

    public void onHide() {
    }
}
