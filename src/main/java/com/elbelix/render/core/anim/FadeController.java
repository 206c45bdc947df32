package com.elbelix.render.core.anim;

/**
 * Eases a value toward a target: each update moves it by (target - value) * damping * speed.
 */
public class FadeController {
    private float value;
    private float target;
    private float damping;
    private float speed = 1;

    public void setDamping(float damping) {
        this.damping = damping;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setTarget(float target) {
        this.target = target;
    }

    public void update() {
        value += (target - value) * damping * speed;
    }

    public float getValue() {
        return value;
    }
}
