package com.elbelix.render.core.nodes;

/**
 * Called by a node's render every frame, before the node draws.
 */
public abstract class UpdateListener {

    public abstract void update();
}
