package com.elbelix.render.core.nodes;

import com.elbelix.render.core.EffectContext;

/**
 * A flat textured sprite of the given size, scale and height-to-width ratio. A frame may change
 * its blend mode (0 normal, 1 additive) and alpha; reset restores both.
 */
public class SpriteNode extends SceneNode {
    private static final int DEFAULT_BLEND_MODE = 0;
    private static final float DEFAULT_ALPHA = 255;

    private final float size;
    private final String texture;
    private float ratio = 1;
    private int blendMode = DEFAULT_BLEND_MODE;

    public SpriteNode(EffectContext context, float size, String texture) {
        super(context);
        this.size = size;
        this.texture = texture;
    }

    public void setScale(float scale) {
        getScale().set(scale, scale, scale);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void reset() {
        blendMode = DEFAULT_BLEND_MODE;
        setAlpha(DEFAULT_ALPHA);
    }
}
