package com.elbelix.render.core;

/**
 * Start and stop of the effect. Subclasses override the callbacks they need.
 */
public abstract class StateListener {

    public void onStart() {
    }

    public void onStop() {
    }
}
