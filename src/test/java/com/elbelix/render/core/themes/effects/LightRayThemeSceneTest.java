/*
 * Checks that start() eases the light ray and particle system up over 40 frames and that stop()
 * decays them back to rest. The ray is tilted by gravity, and the run ends with no particles.
 */
package com.elbelix.render.core.themes.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elbelix.render.core.EffectContext;
import com.elbelix.render.core.EventManager;

import org.junit.Test;

public class LightRayThemeSceneTest {

    private static void frames(LightRayThemeScene scene, int count) {
        for (int i = 0; i < count; i++) {
            scene.draw(1032, 1920, 1);
        }
    }

    @Test
    public void startEasesTheRayUpAndStopDecaysIt() {
        EffectContext context = new EffectContext(1032, 1920, 3);
        EventManager events = context.getEventManager();
        LightRayThemeScene scene = new LightRayThemeScene(context);

        events.start();
        assertTrue(scene.playing);
        // Twenty-one draws reach frame 20, since the first draw is frame 0. The ease gives 0.5
        // there, so the scale is 1 + 0.3 * 0.5 = 1.15 and the alpha is 255 * 0.5 = 127.5.
        frames(scene, 21);
        // Frame 20 of 40 eases to exactly half way.
        assertEquals(1.15, scene.particleSystem.getScale().x, 0.0001);
        assertEquals(127.5, scene.lightRayModel.getAlpha(), 0.01);
        assertTrue(scene.particleSystem.getParticleCount() > 0);
        assertTrue(scene.lightVisible);
        frames(scene, 30);
        // By frame 50 the ease is done and holds at scale 1.3 and alpha 255.
        assertEquals(1.3, scene.lightRayModel.getScale().x, 0.0001);
        assertEquals(255, scene.lightRayModel.getAlpha(), 0);

        // (9.78 - 0) * 9 = 88.02
        events.sensorChanged(9, new float[]{0, -3, 4});
        events.stop();
        frames(scene, 1);
        // One frame after stop(), both values sit at 0.8 of full: 1 + 0.3 * 0.8 = 1.24 and 255 *
        // 0.8 = 204.
        assertEquals(1.24, scene.particleSystem.getScale().x, 0.0001);
        assertEquals(204, scene.lightRayModel.getAlpha(), 0.01);
        frames(scene, 60);
        // Sixty frames later they rest exactly at 1 and 0, and the particles, the visible flag and
        // the playing flag are all cleared.
        assertEquals(1, scene.lightRayModel.getScale().x, 0);
        assertEquals(0, scene.lightRayModel.getAlpha(), 0);
        assertEquals(88.02, scene.lightRayModel.getRotation().x, 0.01);
        assertEquals(0, scene.particleSystem.getParticleCount());
        assertFalse(scene.lightVisible);
        assertFalse(scene.playing);
    }
}
