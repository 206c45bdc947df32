package com.elbelix.render.core.nodes;

import com.elbelix.render.core.EffectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A node whose render renders its children in the order they were added.
 */
public class NodeGroup extends SceneNode {
    private final List<SceneNode> children = new ArrayList<>();

    public NodeGroup(EffectContext context) {
        super(context);
    }

    public void addChild(SceneNode child) {
        children.add(child);
    }

    @Override
    protected void onRender() {
        for (SceneNode child : children) {
            child.render();
        }
    }
}
