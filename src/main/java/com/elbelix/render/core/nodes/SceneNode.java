package com.elbelix.render.core.nodes;

import com.elbelix.render.core.EffectContext;

/**
 * The base node of a scene. It keeps its placement, size, fraction of the design width, alpha
 * (0 to 255) and depth test for the launcher's renderer, which does the GL drawing; render runs
 * everything else a frame needs: the update listener first, then the node's own step.
 */
public class SceneNode {
    protected final EffectContext context;
    private final Vector3 transform = new Vector3(0, 0, 0);
    private final Vector3 rotation = new Vector3(0, 0, 0);
    private final Vector3 scale = new Vector3(1, 1, 1);
    private final Vector3 position = new Vector3(0, 0, 0);
    private float size = 1;
    private float fraction = 1;
    private float alpha = 255;
    private boolean depthTest;
    private UpdateListener updateListener;

    public SceneNode(EffectContext context) {
        this.context = context;
    }

    public Vector3 getTransform() {
        return transform;
    }

    public Vector3 getRotation() {
        return rotation;
    }

    public Vector3 getScale() {
        return scale;
    }

    public void setPosition(float x, float y, float z) {
        position.set(x, y, z);
    }

    public void setSize(float size) {
        this.size = size;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setDepthTest(boolean depthTest) {
        this.depthTest = depthTest;
    }

    public void setUpdateListener(UpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    public void render() {
        if (updateListener != null) {
            updateListener.update();
        }
        onRender();
    }

    /**
     * The node's own part of a frame, after its update listener. A plain node has none: its
     * pixels are the renderer's.
     */
    protected void onRender() {
    }
}
