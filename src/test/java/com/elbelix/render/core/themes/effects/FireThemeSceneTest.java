/*
 * Checks the fire scene's skull swing, jaw motion, gravity tilt and flame fade by drawing frames
 * and reading its private nodes through reflection.
 */
package com.elbelix.render.core.themes.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elbelix.render.core.EffectContext;
import com.elbelix.render.core.EventManager;
import com.elbelix.render.core.nodes.SceneNode;

import java.lang.reflect.Field;

import org.junit.Test;

public class FireThemeSceneTest {

    /**
     * Reads a private field of the scene by name. A wrong name throws NoSuchFieldException and
     * fails the test.
     */
    static SceneNode node(Object scene, String name) throws Exception {
        Field field = scene.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (SceneNode) field.get(scene);
    }

    @Test
    public void framesSpinTiltAndFadeTheSkull() throws Exception {
        EffectContext context = new EffectContext(1032, 1920, 3);
        EventManager events = context.getEventManager();
        FireThemeScene scene = new FireThemeScene(context);
        SceneNode skullGroup = node(scene, "skullGroup");
        SceneNode jaw = node(scene, "jawModel");
        SceneNode flame = node(scene, "flameModel");

        // Eleven draws give ten frames of movement, because the first draw does not advance the
        // motion.
        for (int i = 0; i < 11; i++) {
            scene.draw(1032, 1920, 1);
        }
        // Ten frames of 1/60 s into periods of 5000 and 3000 ms.
        assertEquals(20 * Math.sin(2 * Math.PI / 30), skullGroup.getRotation().y, 0.01);
        assertEquals(30 * Math.sin(2 * Math.PI / 18), jaw.getRotation().x, 0.01);
        // With no sensor reading and no show(), the tilt stays at zero and the flame stays fully
        // transparent.
        assertEquals(0, skullGroup.getRotation().x, 0);
        assertEquals(0, flame.getAlpha(), 0);

        // (9.78 - 5) * 9 = 43.02 is held to the limit of 40.
        events.sensorChanged(9, new float[]{0, 5, 2});
        // The null reading leaves the earlier one in effect, so the tilt still heads for the
        // limit.
        events.sensorChanged(9, null);
        events.show();
        for (int i = 0; i < 40; i++) {
            scene.draw(1032, 1920, 1);
        }
        float tilt = skullGroup.getRotation().x;
        // Forty frames bring the tilt close to 40 and the flame most of the way to 255, without
        // reaching either.
        assertTrue(tilt > 39 && tilt < 40);
        float shown = flame.getAlpha();
        assertTrue(shown > 200 && shown < 255);

        events.hide();
        for (int i = 0; i < 40; i++) {
            scene.draw(1032, 1920, 1);
        }
        // hide() fades the flame back toward 0 over the same number of frames.
        assertTrue(flame.getAlpha() < 10);
    }
}
