package com.elbelix.render.core.anim;

public class MathUtil {

    /**
     * The target moved by whole turns to within 180 degrees of current, so easing toward it
     * takes the short way round. For example, current 350 and target 10 give 370.
     */
    public static float lerpAngle(float current, float target) {
        return target - 360F * Math.round((target - current) / 360F);
    }
}
