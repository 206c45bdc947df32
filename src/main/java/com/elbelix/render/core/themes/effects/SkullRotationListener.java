/*
 * Turns gravity readings into the tilt target of FireThemeScene's skull, using the same mapping as
 * the lava and light ray tilt listeners. values must hold at least three entries.
 */
package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.SensorListener;

class SkullRotationListener extends SensorListener {

    final FireThemeScene owner;

    SkullRotationListener(final FireThemeScene fireThemeScene) {
        super();
        owner = fireThemeScene;
    }

    @Override
    public void onOrientationChanged(float[] values) {
        if (values != null) {
        	float min = 0, max = 9;
            float pitch = values[1], roll = values[2];
            
            // Example: with values[1] = 12 and values[2] = -3, no clamp applies and roll is not
            // positive, so the target is (12 - 9.78) * 9 = 19.98.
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
            owner.tiltController.setTarget(pitch);
        }
    }

}
