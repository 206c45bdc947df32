/*
 * Steps the anim package's fade and tilt controllers, its angle helper and its swing animator, and
 * compares each result to a worked value.
 */
package com.elbelix.render.core.anim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnimTest {

    @Test
    public void controllersEaseByDampingAndSpeedWithinLimits() {
        FadeController fade = new FadeController();
        fade.setDamping(0.5f);
        fade.setSpeed(0.5f);
        fade.setTarget(100);
        fade.update();
        // Damping 0.5 and speed 0.5 move the value from 0 toward 100 by 100 × 0.5 × 0.5 = 25 in
        // one update.
        assertEquals(25, fade.getValue(), 0.001);

        TiltController tilt = new TiltController();
        tilt.setDamping(0.5f);
        tilt.setTarget(-30);
        tilt.update();
        // Half the way from 0 to -30 is -15.
        assertEquals(-15, tilt.getAngle(), 0.001);
        tilt.setLimits(0, 40);
        tilt.setTarget(100);
        for (int i = 0; i < 60; i++) {
            tilt.update();
        }
        // The target of 100 is held to the upper limit of 40, and 60 updates settle on it.
        assertEquals(40, tilt.getAngle(), 0.001);
    }

    @Test
    public void lerpAngleTakesTheShortWayAcross180() {
        // The target is shifted by whole turns to lie within 180 of the start: 10 seen from 350
        // becomes 370, and 810 seen from 0 becomes 90.
        assertEquals(370, MathUtil.lerpAngle(350, 10), 0.001);
        assertEquals(-10, MathUtil.lerpAngle(10, 350), 0.001);
        assertEquals(90, MathUtil.lerpAngle(0, 810), 0.001);
        assertEquals(170, MathUtil.lerpAngle(0, 170), 0.001);
    }

    @Test
    public void onlyALoopingAnimatorSwingsPastItsPeriod() {
        RotationAnimator once = new RotationAnimator();
        once.setPeriod(1000);
        once.setSpeed(30);
        once.setLooping(false);
        RotationAnimator looping = new RotationAnimator();
        looping.setPeriod(1000);
        looping.setSpeed(30);
        for (int i = 0; i < 15; i++) {
            once.update();
            looping.update();
        }
        // A quarter period: the top of the swing.
        assertEquals(30, once.getAngle(), 0.001);
        for (int i = 0; i < 60; i++) {
            once.update();
            looping.update();
        }
        // At 75 frames the one-shot animator is past its 60-frame period and rests at 0. The
        // looping one is at 75 mod 60 = 15 frames, the top of its swing again.
        assertEquals(0, once.getAngle(), 0);
        assertEquals(30, looping.getAngle(), 0.001);
    }
}
