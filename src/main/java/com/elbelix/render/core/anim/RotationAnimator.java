package com.elbelix.render.core.anim;

/**
 * Swings an angle as a sine of amplitude speed degrees over period milliseconds. Each update is
 * one frame of 1/60 s. Without looping, the angle rests at 0 once one period has passed.
 */
public class RotationAnimator {
    private static final float FRAME_MS = 1000F / 60;

    private float period;
    private float speed;
    private boolean looping = true;
    private float elapsed;

    public void setPeriod(float period) {
        this.period = period;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void update() {
        elapsed += FRAME_MS;
        if (looping) {
            elapsed %= period;
        }
    }

    public float getAngle() {
        if (elapsed >= period) {
            return 0;
        }
        return speed * (float) Math.sin(2 * Math.PI * elapsed / period);
    }
}
