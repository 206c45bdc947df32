/*
 * Switches LavaThemeScene's spark emitter according to visibility. Showing the scene raises burst,
 * radius and lifetime to 100, 20 and 7. Hiding it restores the 20, 7 and 5 set when the scene is
 * built.
 */
package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.VisibilityListener;

class ParticleFadeListener extends VisibilityListener {

    final LavaThemeScene owner;

    ParticleFadeListener(final LavaThemeScene lavaThemeScene) {
        super();
        owner = lavaThemeScene;
    }

    @Override
    public void onShow() {
        owner.sparkEmitter.setBurst(100);
        owner.sparkEmitter.setRadius(20F);
        owner.sparkEmitter.setLifetime(7F);
    }

    @Override
    public void onHide() {
        owner.sparkEmitter.setBurst(20);
        owner.sparkEmitter.setRadius(7F);
        owner.sparkEmitter.setLifetime(5F);
    }
}
