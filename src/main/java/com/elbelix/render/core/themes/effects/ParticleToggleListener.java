/*
 * Switches LavaThemeScene's spark emitter on start and stop. onStart sets bursts of 100 with
 * radius 20 and lifetime 7. onStop returns to the 20, 7 and 5 set when the scene is built.
 */
package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.StateListener;

class ParticleToggleListener extends StateListener {

    final LavaThemeScene owner;
    ParticleToggleListener(final LavaThemeScene lavaThemeScene) {
        super();
        owner = lavaThemeScene;
    }

    @Override
    public void onStart() {
        owner.sparkEmitter.setBurst(100);
        owner.sparkEmitter.setRadius(20F);
        owner.sparkEmitter.setLifetime(7F);
    }

    @Override
    public void onStop() {
        owner.sparkEmitter.setBurst(20);
        owner.sparkEmitter.setRadius(7F);
        owner.sparkEmitter.setLifetime(5F);
    }
}
