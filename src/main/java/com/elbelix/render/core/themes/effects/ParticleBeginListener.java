package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.nodes.ParticleListener;

/**
 * The particle system's first particle after start makes the light visible.
 */
class ParticleBeginListener extends ParticleListener {

    final LightRayThemeScene owner;

    ParticleBeginListener(final LightRayThemeScene lightRayThemeScene) {
        super();
        owner = lightRayThemeScene;
    }

    @Override
    public void onBegin() {
        owner.lightVisible = true;
    }
}
