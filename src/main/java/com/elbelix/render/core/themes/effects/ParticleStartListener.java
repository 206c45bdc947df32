/*
 * A start event starts the owning light ray scene's particle system and then sets its playing
 * flag; the stop listener clears both in the same order.
 */
package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.StateListener;

/**
 * Start starts the particle system.
 */
class ParticleStartListener extends StateListener {

    final LightRayThemeScene owner;

    ParticleStartListener(final LightRayThemeScene lightRayThemeScene) {
        super();
        owner = lightRayThemeScene;
    }

    @Override
    public void onStart() {
        owner.particleSystem.start();
        owner.playing = true;
    }
}
