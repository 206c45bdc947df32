/*
 * Drives the particle nodes one frame per render() call and checks their counts, positions,
 * colours and listener calls against numbers worked out from their settings. Frames run at 1/60 s,
 * so a speed of 60 moves one unit per frame.
 */
package com.elbelix.render.core.nodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elbelix.render.core.EffectContext;

import org.junit.Test;

public class ParticleNodesTest {
    private final EffectContext context = new EffectContext(1080, 1920, 3);

    /**
     * Each render() call advances the node by exactly one frame, and the assertions below count
     * frames on that basis.
     */
    private static void frames(SceneNode node, int count) {
        for (int i = 0; i < count; i++) {
            node.render();
        }
    }

    @Test
    public void sparksRiseAndDieAtTheEndOfTheirLife() {
        // 60 particles over 1 s: one each frame, each living 0.5 s.
        ParticleEmitter emitter = new ParticleEmitter(context, 100, 1000, 32);
        emitter.setBurst(60);
        emitter.setLifetime(0.5f);
        emitter.setSpeed(60);
        emitter.setRadius(10);
        emitter.setColors(new int[]{0xFFFF0000, 0xFF00FF00});
        emitter.setLooping(true);
        frames(emitter, 1);
        // The particle is taken after the first frame so the same one can be followed while later
        // ones are added.
        Particle first = emitter.particles.get(0);
        frames(emitter, 28);
        assertEquals(29, emitter.getParticleCount());
        // A speed of 60 per second is one unit per frame, so after 29 frames the first spark sits
        // at y = 29. Its x and z stay inside the radius of 10.
        assertEquals(29, first.y, 0.01);
        assertTrue(Math.hypot(first.x, first.z) <= 10);
        assertTrue(first.color == 0xFFFF0000 || first.color == 0xFF00FF00);
        // Old sparks die as new ones arrive, so the count holds at 29 however long the loop runs.
        frames(emitter, 100);
        assertEquals(29, emitter.getParticleCount());
    }

    @Test
    public void noMoreThanTheMaximumLive() {
        // The first argument caps the live count. A burst of 600 with 5 s lives would pass 10
        // within a few frames, yet the count stays at 10.
        ParticleEmitter emitter = new ParticleEmitter(context, 10, 1000, 32);
        emitter.setBurst(600);
        emitter.setLifetime(5);
        emitter.setLooping(true);
        frames(emitter, 60);
        assertEquals(10, emitter.getParticleCount());
    }

    @Test
    public void aNonLoopingEmitterRunsDryAfterOneDuration() {
        // This emitter is not looping. Its burst of 30 goes out over 500 ms, one per frame, and no
        // more follow.
        ParticleEmitter emitter = new ParticleEmitter(context, 100, 500, 32);
        emitter.setBurst(30);
        emitter.setLifetime(1);
        emitter.setGravity(100);
        frames(emitter, 30);
        assertEquals(30, emitter.getParticleCount());
        // A gravity of 100 has already pulled the velocity below zero.
        assertTrue(emitter.particles.get(0).vy < 0);
        frames(emitter, 59);
        // Each spark lives 60 frames. The last one, emitted in frame 30, is still alive at frame
        // 89 and gone at frame 90.
        assertEquals(1, emitter.getParticleCount());
        frames(emitter, 1);
        assertEquals(0, emitter.getParticleCount());
        frames(emitter, 120);
        assertEquals(0, emitter.getParticleCount());
    }

    @Test
    public void trailParticlesFollowTheStroke() {
        // Each trail point becomes a particle at once, at the point as given, with the size 32
        // passed to the constructor.
        TrailEmitter trail = new TrailEmitter(context, 3, 32);
        trail.setVelocity(0, 60, false);
        trail.addPoint(100, 100);
        trail.addPoint(200, 100);
        Particle second = trail.particles.get(1);
        assertEquals(200, second.x, 0.001);
        assertEquals(100, second.y, 0.001);
        assertEquals(32, second.size, 0);
        trail.render();
        // One frame moves the particle one unit along +x, the way the stroke runs from 100 to 200.
        assertEquals(201, second.x, 0.001);
        trail.addPoint(300, 100);
        trail.addPoint(400, 100);
        // Four points and one frame leave three live, matching the constructor's 3. Three more
        // frames empty the trail.
        assertEquals(3, trail.getParticleCount());
        frames(trail, 3);
        assertEquals(0, trail.getParticleCount());
    }

    @Test
    public void beginAndEndReachTheListenersOnceEach() {
        StringBuilder log = new StringBuilder();
        // Particles are expected within 168 of the origin, which is half of 336, and at most 20
        // are live.
        ParticleSystem system = new ParticleSystem(context, 336, 20, 20);
        system.addListener(new ParticleListener() {
            @Override
            public void onBegin() {
                log.append("begin ");
            }

            @Override
            public void onEnd() {
                log.append("end ");
            }
        });
        // Rendering before start() is allowed and reaches no listener.
        frames(system, 10);
        system.start();
        frames(system, 2);
        assertEquals("", log.toString());
        // The first particle appears in the third frame after start().
        frames(system, 1);
        assertEquals(1, system.getParticleCount());
        frames(system, 120);
        assertEquals(20, system.getParticleCount());
        assertTrue(Math.hypot(system.particles.get(0).x, system.particles.get(0).y) <= 168);
        // After stop(), onEnd is not heard within 59 frames but is heard within 119, and neither
        // callback repeats.
        system.stop();
        frames(system, 59);
        assertEquals("begin ", log.toString());
        frames(system, 60);
        assertEquals("begin end ", log.toString());
    }
}
