package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.SensorListener;

class LightRayTiltListener extends SensorListener {

    final LightRayThemeScene owner;

    LightRayTiltListener(final LightRayThemeScene lightRayThemeScene) {
        super();
        owner = lightRayThemeScene;
    }

    /**
     * values[1] is clamped at 0, and set to 9 when under 9 with a negative values[2]. Example:
     * values[1] = -3, values[2] = 4 gives (9.78 - 0) * 9 = 88.02. No limits are set on rayTilt.
     */
    @Override
    public void onOrientationChanged(float[] values) {
        if (values != null) {
        	float min = 0, max = 9;
            float pitch = values[1], roll = values[2];

            if (pitch < min)
                pitch = min;
            if (pitch < max && roll < min) {
                pitch = max;
            }

            // Turns the sensor reading into a target tilt
            if (roll > min)
                pitch = (9.78F - pitch) * 90 / 10;
            else
                pitch = (pitch - 9.78F) * 90 / 10;
            owner.rayTilt.setTarget(pitch);
        }
    }

}
