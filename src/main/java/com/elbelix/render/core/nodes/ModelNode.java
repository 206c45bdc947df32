package com.elbelix.render.core.nodes;

import com.elbelix.render.core.EffectContext;

/**
 * A 3D model by name, with the texture and shader pair that the renderer draws it with.
 */
public class ModelNode extends SceneNode {
    private final String modelName;
    private String texture;
    private String vertexShader;
    private String fragmentShader;

    public ModelNode(EffectContext context, String modelName) {
        super(context);
        this.modelName = modelName;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public void setShader(String vertexShader, String fragmentShader) {
        this.vertexShader = vertexShader;
        this.fragmentShader = fragmentShader;
    }
}
