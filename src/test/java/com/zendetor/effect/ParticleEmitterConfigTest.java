/*
 * Checks ParticleEmitterConfig from two sides: string options applied by fromMap, and script
 * commands sent through executeCommand. Each check draws frames, one per draw() at 1/60 s, and
 * reads the particles from the emitter held as the item's view. Counts, colours and positions
 * therefore follow from the configured lifespan, maximum, interval and speeds.
 */
package com.zendetor.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.elbelix.engine.core.effect.particle.emitter.ParticleEmitter;
import com.elbelix.render.core.EffectContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import theme_engine.script.CommandParser.ParameterObject;

public class ParticleEmitterConfigTest {
    private final EffectContext context = new EffectContext(1080, 1920, 3);

    /**
     * Reads the particle list of the ParticleEmitter kept as the item's view.
     */
    private static List<ParticleEmitter.Particle> particles(ParticleEmitterConfig item) {
        return ((ParticleEmitter) item.view).getParticles();
    }

    private static void frames(ParticleEmitterConfig item, int count) {
        for (int i = 0; i < count; i++) {
            item.draw();
        }
    }

    /**
     * Wraps a number the way a script passes it, in mFValue.
     */
    private static ParameterObject number(float value) {
        ParameterObject param = new ParameterObject();
        param.mFValue = value;
        return param;
    }

    @Test
    public void themeOptionsSetTheEmitterAndAreCommitted() {
        ParticleEmitterConfig item = new ParticleEmitterConfig(context, "spark", 10);
        // A null map leaves the item unchanged and returns it.
        assertSame(item, ParticleEmitterConfig.fromMap(null, item));
        Map<String, String> options = new HashMap<>();
        options.put("particlesMax", "60");
        options.put("particleLifespan", "900");
        options.put("particleStartColor", "#ff0000");
        options.put("particleGravityY", "-2");
        options.put("isParticleSquareSize", "true");
        options.put("particleFloatingSpeedXVariance", "5");
        options.put("emitterCount", "3");
        assertSame(item, ParticleEmitterConfig.fromMap(options, item));

        // startBoosting fills the emitter up to its maximum, here 60, in one frame.
        item.startBoosting();
        frames(item, 1);
        assertEquals(60, particles(item).size());
        ParticleEmitter.Particle particle = particles(item).get(0);
        // isParticleSquareSize makes the width equal the height, and the start colour #ff0000
        // gives r of 1 and g near 0.
        assertEquals(particle.width, particle.height, 0);
        assertTrue(particle.r == 1 && particle.g < 0.05);
        // Gravity Y of -2 has already moved the particle below zero in its first frame.
        assertTrue(particle.y < 0);
        // A floating speed variance of 5 per second moves x at most 5 / 60 in one frame, and not
        // every particle stays at x = 0.
        assertTrue(Math.abs(particle.x) <= 5 * 1F / 60);
        assertTrue(particles(item).stream().anyMatch(p -> p.x != 0));
        // A 900 ms lifespan is 54 frames. The boosted 60 are all alive after 53 frames and all
        // gone after 55.
        frames(item, 52);
        assertEquals(60, particles(item).size());
        frames(item, 2);
        assertEquals(0, particles(item).size());

        item.setMaxParticles(1);
        item.reset();
        item.startEmitter(0, 0);
        frames(item, 1);
        // The test expects one particle per emitter, three in all, despite the maximum of 1.
        assertEquals(3, particles(item).size());

        ParticleEmitterConfig broken = new ParticleEmitterConfig(context, "spark", 10);
        options.put("particlesMax", "1.5");
        // A decimal in an integer option makes fromMap throw NumberFormatException.
        assertThrows(NumberFormatException.class, () -> ParticleEmitterConfig.fromMap(options, broken));
        broken.reset();
        broken.startBoosting();
        frames(broken, 1);
        // The failed map leaves the maximum at the constructor's 10.
        assertEquals(10, particles(broken).size());
    }

    @Test
    public void scriptCommandsDriveTheEmitter() {
        ParticleEmitterConfig item = new ParticleEmitterConfig(context, "spark", 100);
        // Commands that set a value return null, and 59.9 becomes a maximum of 59.
        assertNull(item.executeCommand("setMaxParticles", number(59.9f)));
        ParameterObject green = new ParameterObject();
        green.mSValue = "#00ff00";
        item.executeCommand("setParticleEndColor", green);
        item.executeCommand("setParticleStartSpeedXMin", number(-60));
        item.executeCommand("setParticleStartSpeedXMax", number(60));
        // An interval of 0 emits one particle each frame, and a 1200 ms lifespan is 72 frames, so
        // 50 frames give 50 particles.
        item.executeCommand("setGeneratorInterval", number(0));
        item.executeCommand("setParticleLifespan", number(1200));
        item.executeCommand("startEmitter", number(120), number(40));
        frames(item, 50);
        assertEquals(50, particles(item).size());
        for (ParticleEmitter.Particle particle : particles(item)) {
            // x spreads around 120 by a start speed of up to 60 either way, while y has no speed
            // and stays at 40.
            assertTrue(Math.abs(particle.x - 120) <= 60 && particle.y == 40);
        }
        ParticleEmitter.Particle oldest = particles(item).get(0);
        // From white toward green over 50 of its 72 frames.
        assertTrue(oldest.g == 1 && oldest.r < 0.35 && oldest.b < 0.35);
        frames(item, 20);
        // After 70 frames the count is held at the maximum of 59.
        assertEquals(59, particles(item).size());

        ParameterObject yes = new ParameterObject();
        yes.mBValue = true;
        // killAllParticleItems with true empties the list at once, and emission goes on in the
        // next frame.
        item.executeCommand("killAllParticleItems", yes);
        assertEquals(0, particles(item).size());
        frames(item, 1);
        assertEquals(1, particles(item).size());
        item.reset();
        // reset() stops emission and clears the live particles, so five frames leave none.
        frames(item, 5);
        assertEquals(0, particles(item).size());
    }
}
