package com.elbelix.render.core.anim;

/**
 * An angle that eases toward its target, the target clamped to the limits once they are set.
 */
public class TiltController extends FadeController {
    private float min = Float.NEGATIVE_INFINITY;
    private float max = Float.POSITIVE_INFINITY;

    public void setLimits(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public void setTarget(float target) {
        super.setTarget(Math.max(min, Math.min(max, target)));
    }

    public float getAngle() {
        return getValue();
    }
}
