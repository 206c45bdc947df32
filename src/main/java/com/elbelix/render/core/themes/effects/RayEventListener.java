/*
 * Mirrors the host's show and hide events into the light ray scene's visible flag, true on show
 * and false on hide, and touches nothing else.
 */
package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.VisibilityListener;

/**
 * Keeps whether the scene is shown.
 */
class RayEventListener extends VisibilityListener {

    final LightRayThemeScene owner;

    RayEventListener(final LightRayThemeScene lightRayThemeScene) {
        super();
        owner = lightRayThemeScene;
    }

    @Override
    public void onShow() {
        owner.visible = true;
    }

    @Override
    public void onHide() {
        owner.visible = false;
    }
}
