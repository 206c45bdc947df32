package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.nodes.UpdateListener;

/**
 * Turns the ray by rayTilt's value: the gravity tilt that LightRayTiltListener targets and
 * draw eases every frame.
 */
class RayRotationListener extends UpdateListener {

    final LightRayThemeScene owner;

    RayRotationListener(final LightRayThemeScene lightRayThemeScene) {
        super();
        owner = lightRayThemeScene;
    }

    @Override
    public void update() {
        owner.lightRayModel.getRotation().x = owner.rayTilt.getValue();
    }
}
