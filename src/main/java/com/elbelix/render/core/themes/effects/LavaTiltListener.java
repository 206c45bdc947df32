/*
 * Maps gravity readings to LavaThemeScene's tiltAngle target; values must hold at least three
 * entries.
 */
package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.SensorListener;

class LavaTiltListener extends SensorListener {

    final LavaThemeScene owner;

    LavaTiltListener(final LavaThemeScene lavaThemeScene) {
        super();
        owner = lavaThemeScene;
    }

    @Override
    public void onOrientationChanged(float[] values) {
        if (values != null) {
        	float min = 0, max = 9;
            float pitch = values[1], roll = values[2];

        	// A negative values[1] is raised to 0.
        	if (pitch < min)
                pitch = min;
        	// Example: values[1] = 5 with values[2] = -1 is raised to 9 here, then gives (9 -
        	// 9.78) * 9 = -7.02. A roll of exactly 0 also takes the second branch.
        	if (pitch < max && roll < min) {
                pitch = max;
            }

        	// Turns the sensor reading into a target tilt
        	if (roll > min)
                pitch = (9.78F - pitch) * 90 / 10;
			else
                pitch = (pitch - 9.78F) * 90 / 10;
            owner.tiltAngle.setTarget(pitch);
        }
    }

}
