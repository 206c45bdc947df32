/*
 * Drives a ParticleEmitter one dispatchDraw frame at a time and checks particle counts, alpha and
 * width against lifespans and fade times given in milliseconds. The counts fit 60 frames a second:
 * 6 frames make 100 ms.
 */
package com.elbelix.engine.core.effect.particle.emitter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParticleEmitterTest {

    private static void frames(ParticleEmitter emitter, int count) {
        for (int i = 0; i < count; i++) {
            emitter.dispatchDraw();
        }
    }

    @Test
    public void generatorReleasesEachGenerationByItsIntervalAndPercentage() {
        ParticleEmitter emitter = new ParticleEmitter("spark", 100);
        emitter.setEmitterParticleCount(10);
        emitter.setGeneratorInterval(500);
        emitter.setGeneratorPercentagePerFrame(25);
        emitter.setParticleLifespan(10000);
        emitter.start();
        frames(emitter, 1);
        // A quarter of a 10-particle generation is 2.5 particles a frame, which comes out as 3
        // after the first frame; after four frames all 10 are out.
        assertEquals(3, emitter.getParticles().size());
        frames(emitter, 3);
        assertEquals(10, emitter.getParticles().size());
        // The next generation is due 500 ms, 30 frames, after the first.
        frames(emitter, 24);
        // 28 frames in all, still before the 30th, so no second generation yet.
        assertEquals(10, emitter.getParticles().size());
        frames(emitter, 12);
        // After 40 frames, the second generation, due at frame 30 and taking four frames, is fully
        // out.
        assertEquals(20, emitter.getParticles().size());
    }

    @Test
    public void particlesFadeInAndOutAndLeaveTheScreenWhenAsked() {
        ParticleEmitter emitter = new ParticleEmitter("spark", 10);
        emitter.setScreenSize(100, 100);
        emitter.setParticleLifespan(1000);
        emitter.setParticleFadingInAnimationTime(200);
        emitter.setParticleFadingOutAnimationTime(200);
        emitter.setParticleStartAlphaMin(255);
        emitter.setParticleStartPositionXMin(50);
        emitter.setParticleStartPositionXMax(50);
        emitter.setParticleStartPositionYMin(50);
        emitter.setParticleStartPositionYMax(50);
        emitter.setParticleStartSizeScale(1);
        emitter.setParticleEndSizeScale(3);
        emitter.startBoosting();
        frames(emitter, 6);
        ParticleEmitter.Particle particle = emitter.getParticles().get(0);
        // 6 frames are 100 ms, half of the 200 ms fade-in, so alpha is 0.5.
        assertEquals(0.5, particle.alpha, 0.001);
        frames(emitter, 24);
        // At 30 frames, which is 500 ms, the fade-in is long over, and halfway through its 1000 ms
        // life the size scale sits midway between 1 and 3.
        assertEquals(1, particle.alpha, 0.001);
        assertEquals(20, particle.width, 0.01);
        // Half way through its life, the particle starts its 200 ms fade-out now.
        emitter.killAllParticleItems(false);
        frames(emitter, 6);
        // 100 ms into the 200 ms fade-out.
        assertEquals(0.5, particle.alpha, 0.01);
        frames(emitter, 6);
        // After 200 ms the fade-out ends and the particle is removed.
        assertEquals(0, emitter.getParticles().size());

        emitter.setParticleStartSpeedXMin(600);
        emitter.setParticleStartSpeedXMax(600);
        emitter.startBoosting();
        frames(emitter, 5);
        assertEquals(10, emitter.getParticles().size());
        emitter.setIsParticleDisappearedIfOutofScreen(true);
        // The flag takes effect on the next frame, which drops every particle that has moved off
        // the 100 by 100 screen.
        frames(emitter, 1);
        assertTrue(emitter.getParticles().isEmpty());
    }
}
