package com.elbelix.render.core.nodes;

/**
 * Told when a particle system's emission begins and when its last particle has ended.
 * Subclasses override the callbacks they need.
 */
public abstract class ParticleListener {

    public void onBegin() {
    }

    public void onEnd() {
    }
}
