/*
 * Drives the lava scene through progress, gravity, touch, start, stop and show, and checks the
 * mountain's rotation and the spark and trail counts after long runs of frames.
 */
package com.elbelix.render.core.themes.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.c3dengine.projection.ScreenProjection;
import com.elbelix.render.core.EffectContext;
import com.elbelix.render.core.EventManager;

import org.junit.Test;

public class LavaThemeSceneTest {

    private static void frames(LavaThemeScene scene, int count) {
        for (int i = 0; i < count; i++) {
            scene.draw(1080, 1920, 1);
        }
    }

    @Test
    public void progressTiltTouchAndStartDriveTheLava() {
        EffectContext context = new EffectContext(1080, 1920, 3);
        // Touch points are mapped through this viewport, so it must be set before any touchMove.
        ScreenProjection.setViewport(1080, 1920);
        EventManager events = context.getEventManager();
        LavaThemeScene scene = new LavaThemeScene(context);

        scene.setProgress(0.25f);
        // (12 - 9.78) * 9 = 19.98
        events.sensorChanged(9, new float[]{0, 12, -1});
        frames(scene, 300);
        // Progress 0.25 gives a quarter turn about y, and both rotations have settled after 300
        // frames.
        assertEquals(90, scene.mountainGroup.getRotation().y, 0.01);
        assertEquals(19.98, scene.mountainGroup.getRotation().x, 0.01);
        int idle = scene.sparkEmitter.getParticleCount();
        // Before start() the sparks run at an idle rate, which keeps between 30 and 35 live.
        assertTrue("idle sparks " + idle, idle >= 30 && idle <= 35);

        events.touchMove(540, 960);
        events.touchMove(560, 960);
        // Each touch move adds one trail particle at once, without waiting for a frame.
        assertEquals(2, scene.trailEmitter.getParticleCount());

        events.start();
        frames(scene, 300);
        assertEquals(100, scene.sparkEmitter.getParticleCount());
        // After start() the sparks reach 100, and the trail dies out within the 300 frames.
        assertEquals(0, scene.trailEmitter.getParticleCount());

        events.stop();
        frames(scene, 600);
        assertTrue(scene.sparkEmitter.getParticleCount() <= 35);
        // show() alone brings back the full count of 100, with no new start().
        events.show();
        frames(scene, 300);
        assertEquals(100, scene.sparkEmitter.getParticleCount());
    }
}
