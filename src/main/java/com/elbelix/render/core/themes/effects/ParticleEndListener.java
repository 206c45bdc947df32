package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.nodes.ParticleListener;

/**
 * The end of the particle system's last particle after stop hides the light.
 */
class ParticleEndListener extends ParticleListener {

    final LightRayThemeScene owner;

    ParticleEndListener(final LightRayThemeScene lightRayThemeScene) {
        super();
        owner = lightRayThemeScene;
    }

    @Override
    public void onEnd() {
        owner.lightVisible = false;
    }
}
