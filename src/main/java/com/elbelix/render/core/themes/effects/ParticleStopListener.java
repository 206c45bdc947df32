package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.StateListener;

/**
 * Stop stops the particle system's emission; its particles live out their life.
 */
class ParticleStopListener extends StateListener {

    final LightRayThemeScene owner;

    ParticleStopListener(final LightRayThemeScene lightRayThemeScene) {
        super();
        owner = lightRayThemeScene;
    }

    @Override
    public void onStop() {
        owner.particleSystem.stop();
        owner.playing = false;
    }
}
