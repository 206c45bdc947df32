package com.elbelix.render.core.scene;

import com.elbelix.render.core.EffectContext;
import com.elbelix.render.core.SensorListener;
import com.elbelix.render.core.StateListener;
import com.elbelix.render.core.TouchListener;
import com.elbelix.render.core.VisibilityListener;

/**
 * A scene that follows the host's progress, 0 to 1, and keeps the listeners it registers. Each
 * frame's draw hands the screen's width and height to onSizeChanged, which renders the scene.
 */
public abstract class SceneBase extends BaseScene {
    protected TouchListener touchListener;
    protected StateListener stateListener;
    protected SensorListener sensorListener;
    protected VisibilityListener visibilityListener;
    private float progress;

    public SceneBase(EffectContext context) {
        super(context);
    }

    public float getProgress() {
        return progress;
    }

    /** Set by the host, 0 to 1. */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public void draw(int width, int height, float alpha) {
        setAlpha(255 * alpha);
        onSizeChanged(width, height);
    }

    public abstract void onSizeChanged(int width, int height);
}
