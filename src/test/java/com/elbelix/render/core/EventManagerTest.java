/*
 * Registers one listener of each kind on an EventManager, with the sensor listener bound to sensor
 * type 9. It then fires one event of each kind and checks a shared log. The expected string shows
 * each event reaching only its matching listener, in the order fired, while the type 1 sensor
 * event reaches no one.
 */
package com.elbelix.render.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventManagerTest {

    @Test
    public void eachEventReachesOnlyItsOwnKind() {
        StringBuilder log = new StringBuilder();
        EventManager events = new EventManager();
        events.addListener(new StateListener() {
            @Override
            public void onStart() {
                log.append("start ");
            }

            @Override
            public void onStop() {
                log.append("stop ");
            }
        });
        events.addListener(new VisibilityListener() {
            @Override
            public void onShow() {
                log.append("show ");
            }

            @Override
            public void onHide() {
                log.append("hide ");
            }
        });
        events.addListener(new TouchListener() {
            @Override
            public void onTouchMove(float x, float y) {
                // A float appends with a decimal point, so the 4 passed below logs as 4.0.
                log.append("touch ").append(x).append(' ');
            }
        });
        events.addListener(new SensorListener() {
            @Override
            public void onOrientationChanged(float[] values) {
                log.append("gravity ").append(values[1]).append(' ');
            }
        }, 9);

        events.start();
        // No listener is registered for type 1, so this event adds nothing to the log.
        events.sensorChanged(1, new float[]{0, 1, 2});
        events.sensorChanged(9, new float[]{0, 9.5f, 1});
        events.touchMove(4, 5);
        events.hide();
        events.show();
        events.stop();
        assertEquals("start gravity 9.5 touch 4.0 hide show stop ", log.toString());
    }
}
