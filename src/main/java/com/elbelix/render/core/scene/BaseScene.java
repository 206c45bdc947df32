package com.elbelix.render.core.scene;

import com.elbelix.render.core.EffectContext;
import com.elbelix.render.core.nodes.NodeGroup;

/**
 * A theme scene: a group of nodes that the host draws once a frame.
 */
public abstract class BaseScene extends NodeGroup {

    public BaseScene(EffectContext context) {
        super(context);
    }

    /**
     * Called by the host every frame with the screen's width and height in pixels and the
     * scene's alpha, 0 to 1.
     */
    public abstract void draw(int width, int height, float alpha);
}
