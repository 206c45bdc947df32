/*
 * Sets the fade target for FireThemeScene's flame: 255 when shown, 0 when hidden. Each frame, draw
 * copies fadeController's value into the flame alpha.
 */
package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.VisibilityListener;

class FadeListener extends VisibilityListener {

    final FireThemeScene owner;

    FadeListener(final FireThemeScene fireThemeScene) {
        super();
        owner = fireThemeScene;
    }

    @Override
    public void onShow() {
        owner.fadeController.setTarget(255);
    }

    @Override
    public void onHide() {
        owner.fadeController.setTarget(0);
    }
}
