package com.elbelix.render.core;

/**
 * Readings of the sensor type it was added for. Subclasses override the callback.
 */
public abstract class SensorListener {

    public void onOrientationChanged(float[] values) {
    }
}
