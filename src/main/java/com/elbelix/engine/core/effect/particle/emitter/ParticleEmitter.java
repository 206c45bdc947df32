/*
 * Simulates screen-space particles one fixed frame at a time. Setters edit the working Params,
 * spawn draws each new particle's fixed traits from it, and dispatchDraw then advances the
 * generator, releases queued particles, and moves, ages, removes and shades the live ones in that
 * order. Generation and release are decoupled: each generation adds emitterParticleCount to the
 * toRelease backlog, and each frame releases at most a percentage of that count. Params is copied
 * between the working and committed settings with clone, so applyParams and reset never share one
 * Params object.
 */
package com.elbelix.engine.core.effect.particle.emitter;

import com.cmcm.gl.engine.color.GLColor;
import com.elbelix.engine.core.effect.EffectView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * A particle emitter on the screen, in pixels. While started, its generator releases
 * emitterParticleCount particles every generatorInterval ms, generatorPercentagePerFrame percent
 * of them a frame, while fewer than maxParticles live. Each dispatchDraw is one frame of 1/60 s.
 * A particle starts within the position, speed and rotation ranges, moves under gravity (px/s²)
 * plus its floating speed (px/s), spins at its angular speeds (degrees/s), scales from its start
 * to its end size scale and shades from the start to the end colour over its lifespan (ms), and
 * fades in and out over the fading times. A variance is the most a value may differ either way.
 *
 * Setters change the emitter at once; applyParams commits the settings, and reset returns to the
 * committed settings with no particle and the generator stopped.
 */
public class ParticleEmitter implements EffectView {
    /**
     * Time advances by this fixed step on every dispatchDraw, not by measured time, so all rates
     * assume 60 calls a second.
     */
    private static final float FRAME_MS = 1000F / 60;
    /**
     * About 0.0167 s, for the per-second speeds, gravity and angular speeds.
     */
    private static final float FRAME_S = FRAME_MS / 1000;

    /**
     * The emitter's settings. crossFlip, textureDoubleSide and particleType are kept for the
     * renderer, which draws the particles.
     */
    static class Params implements Cloneable {
        int maxParticles;
        int emitterParticleCount = 1;
        int generatorInterval = 100;
        /**
         * At 100 a whole generation leaves in one frame; smaller values spread it over several
         * frames.
         */
        float generatorPercentagePerFrame = 100;
        int lifespan = 1000;
        float lifeVariance;
        float startPositionXMin;
        float startPositionXMax;
        float startPositionYMin;
        float startPositionYMax;
        float startPositionZMin;
        float startPositionZMax;
        float startSpeedXMin;
        float startSpeedXMax;
        float startSpeedYMin;
        float startSpeedYMax;
        float startSpeedZMin;
        float startSpeedZMax;
        float gravityX;
        float gravityY;
        float gravityZ;
        float floatingSpeedX;
        float floatingSpeedXVariance;
        float floatingSpeedY;
        float floatingSpeedYVariance;
        float startRotationMin;
        float startRotationMax;
        float angularSpeedX;
        float angularSpeedXVariance;
        float angularSpeedY;
        float angularSpeedYVariance;
        float angularSpeedZ;
        float angularSpeedZVariance;
        float width = 10;
        float widthVariance;
        float height = 10;
        float heightVariance;
        boolean squareSize;
        float startSizeScale = 1;
        float startSizeScaleVariance;
        float endSizeScale = 1;
        float endSizeScaleVariance;
        GLColor startColor = new GLColor(0xFFFFFFFF);
        GLColor endColor = new GLColor(0xFFFFFFFF);
        /**
         * Start alpha is on a 0 to 255 scale; spawn divides it by 255.
         */
        int startAlphaMin = 255;
        int startAlphaMax = 255;
        /**
         * A fading time of 0 turns that fade off rather than dividing by zero.
         */
        int fadingInTime;
        int fadingOutTime;
        boolean disappearedIfOutOfScreen;
        boolean crossFlip;
        boolean textureDoubleSide;
        String particleType;

        /**
         * A shallow field copy: the two GLColor references are shared, while the setters replace
         * them rather than change them.
         */
        @Override
        protected Params clone() {
            try {
                return (Params) super.clone();
            } catch (CloneNotSupportedException e) {
                // Params implements Cloneable, so this branch cannot be reached.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * A live particle. The public fields are what the renderer draws this frame: position,
     * rotations, size after scale, colour and alpha, 0 to 1.
     */
    public static class Particle {
        public float x;
        public float y;
        public float z;
        public float rotationX;
        public float rotationY;
        public float rotationZ;
        public float width;
        public float height;
        public float r;
        public float g;
        public float b;
        public float alpha;
        /**
         * Simulation state, not drawn: the speeds change under gravity, while the floating speeds
         * stay fixed for the particle's life.
         */
        float speedX;
        float speedY;
        float speedZ;
        float floatingX;
        float floatingY;
        float angularX;
        float angularY;
        float angularZ;
        /**
         * Size before scaling; width and height are recomputed from it each frame.
         */
        float baseWidth;
        float baseHeight;
        float startScale;
        float endScale;
        float startAlpha;
        /**
         * Both in milliseconds; the particle is removed once age reaches life.
         */
        float age;
        float life;
    }

    private final String type;
    private final Random random = new Random();
    private final List<Particle> particles = new ArrayList<>();
    private Params params = new Params();
    /**
     * The settings reset returns to; until applyParams it holds the defaults plus the
     * constructor's maxParticles.
     */
    private Params committed;
    private int screenWidth;
    private int screenHeight;
    private boolean running;
    private boolean boosting;
    /**
     * Milliseconds since the last generation.
     */
    private float sinceGeneration;
    /**
     * Particles generated but not yet released; it accumulates whole generations and drains by
     * each frame's release.
     */
    private float toRelease;

    /**
     * @param type the emitter's kind, for the renderer
     */
    public ParticleEmitter(String type, int maxParticles) {
        this.type = type;
        params.maxParticles = maxParticles;
        // Committing here means a reset before any applyParams still keeps this maxParticles.
        committed = params.clone();
    }

    public void setEmitterParticleCount(int val) {
        params.emitterParticleCount = val;
    }

    public void setGeneratorInterval(int val) {
        params.generatorInterval = val;
    }

    public void setGeneratorPercentagePerFrame(float val) {
        params.generatorPercentagePerFrame = val;
    }

    public void setIsParticleCrossFlip(boolean val) {
        params.crossFlip = val;
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean val) {
        params.disappearedIfOutOfScreen = val;
    }

    public void setIsParticleSquareSize(boolean val) {
        params.squareSize = val;
    }

    public void setIsTextureDoubleSide(boolean val) {
        params.textureDoubleSide = val;
    }

    public void setMaxParticles(int val) {
        params.maxParticles = val;
    }

    public void setParticleAbsAngularSpeedX(float val) {
        params.angularSpeedX = val;
    }

    public void setParticleAbsAngularSpeedXVariance(float val) {
        params.angularSpeedXVariance = val;
    }

    public void setParticleAbsAngularSpeedY(float val) {
        params.angularSpeedY = val;
    }

    public void setParticleAbsAngularSpeedYVariance(float val) {
        params.angularSpeedYVariance = val;
    }

    public void setParticleAbsAngularSpeedZ(float val) {
        params.angularSpeedZ = val;
    }

    public void setParticleAbsAngularSpeedZVariance(float val) {
        params.angularSpeedZVariance = val;
    }

    public void setParticleEndColor(GLColor val) {
        params.endColor = val;
    }

    public void setParticleEndSizeScale(float val) {
        params.endSizeScale = val;
    }

    public void setParticleEndSizeScaleVariance(float val) {
        params.endSizeScaleVariance = val;
    }

    public void setParticleFadingInAnimationTime(int val) {
        params.fadingInTime = val;
    }

    public void setParticleFadingOutAnimationTime(int val) {
        params.fadingOutTime = val;
    }

    public void setParticleFloatingSpeedX(float val) {
        params.floatingSpeedX = val;
    }

    public void setParticleFloatingSpeedXVariance(float val) {
        params.floatingSpeedXVariance = val;
    }

    public void setParticleFloatingSpeedY(float val) {
        params.floatingSpeedY = val;
    }

    public void setParticleFloatingSpeedYVariance(float val) {
        params.floatingSpeedYVariance = val;
    }

    public void setParticleGravityX(float val) {
        params.gravityX = val;
    }

    public void setParticleGravityY(float val) {
        params.gravityY = val;
    }

    public void setParticleGravityZ(float val) {
        params.gravityZ = val;
    }

    public void setParticleHeight(float val) {
        params.height = val;
    }

    public void setParticleHeightVariance(float val) {
        params.heightVariance = val;
    }

    public void setParticleLifeVariance(float val) {
        params.lifeVariance = val;
    }

    public void setParticleLifespan(int val) {
        params.lifespan = val;
    }

    public void setParticleStartAlphaMax(int val) {
        params.startAlphaMax = val;
    }

    public void setParticleStartAlphaMin(int val) {
        params.startAlphaMin = val;
    }

    public void setParticleStartColor(GLColor val) {
        params.startColor = val;
    }

    public void setParticleStartPositionXMax(float val) {
        params.startPositionXMax = val;
    }

    public void setParticleStartPositionXMin(float val) {
        params.startPositionXMin = val;
    }

    public void setParticleStartPositionYMax(float val) {
        params.startPositionYMax = val;
    }

    public void setParticleStartPositionYMin(float val) {
        params.startPositionYMin = val;
    }

    public void setParticleStartPositionZMax(float val) {
        params.startPositionZMax = val;
    }

    public void setParticleStartPositionZMin(float val) {
        params.startPositionZMin = val;
    }

    public void setParticleStartRotationMax(float val) {
        params.startRotationMax = val;
    }

    public void setParticleStartRotationMin(float val) {
        params.startRotationMin = val;
    }

    public void setParticleStartSizeScale(float val) {
        params.startSizeScale = val;
    }

    public void setParticleStartSizeScaleVariance(float val) {
        params.startSizeScaleVariance = val;
    }

    public void setParticleStartSpeedXMax(float val) {
        params.startSpeedXMax = val;
    }

    public void setParticleStartSpeedXMin(float val) {
        params.startSpeedXMin = val;
    }

    public void setParticleStartSpeedYMax(float val) {
        params.startSpeedYMax = val;
    }

    public void setParticleStartSpeedYMin(float val) {
        params.startSpeedYMin = val;
    }

    public void setParticleStartSpeedZMax(float val) {
        params.startSpeedZMax = val;
    }

    public void setParticleStartSpeedZMin(float val) {
        params.startSpeedZMin = val;
    }

    public void setParticleType(String val) {
        params.particleType = val;
    }

    public void setParticleWidth(float val) {
        params.width = val;
    }

    public void setParticleWidthVariance(float val) {
        params.widthVariance = val;
    }

    @Override
    public void setScreenSize(int width, int height) {
        screenWidth = width;
        screenHeight = height;
    }

    /** The live particles, for the renderer. */
    public List<Particle> getParticles() {
        // A read-only view of the live list, not a copy, so it follows later frames.
        return Collections.unmodifiableList(particles);
    }

    /** Starts the generator; its first generation is due on the next frame. */
    public void start() {
        running = true;
        // Starting at a full interval makes the first frame's check pass at once.
        sinceGeneration = params.generatorInterval;
    }

    /** On the next frame, particles are added until maxParticles live. */
    public void startBoosting() {
        // A one-shot flag, independent of running: the next frame clears it after filling.
        boosting = true;
    }

    /**
     * Ends every live particle: at once when kill is true, otherwise each begins its fade-out now.
     */
    public void killAllParticleItems(boolean kill) {
        if (kill) {
            particles.clear();
            return;
        }
        for (Particle particle : particles) {
            // Setting age to life minus fadingOutTime makes the fade-out factor start at 1; the
            // max keeps particles already fading from jumping back. Example: life 1000, fade-out
            // 300, age 200 becomes 700, and age 900 stays 900. With fade-out 0 the particle is
            // removed on the next frame.
            particle.age = Math.max(particle.age, particle.life - params.fadingOutTime);
        }
    }

    public void applyParams() {
        committed = params.clone();
    }

    public void reset() {
        // Cloning keeps later setters from altering the committed copy. sinceGeneration is left as
        // is, and start sets it again.
        params = committed.clone();
        particles.clear();
        running = false;
        boosting = false;
        toRelease = 0;
    }

    private float between(float min, float max) {
        // Uniform in [min, max); with min above max it still falls between the two.
        return min + random.nextFloat() * (max - min);
    }

    private static float lerp(float from, float to, float t) {
        return from + (to - from) * t;
    }

    private float vary(float value, float variance) {
        // Uniform within variance either side of value.
        return value + between(-variance, variance);
    }

    /** An angular speed of the given size, turning either way. */
    private float spin(float speed, float variance) {
        // Magnitude from the varied speed, direction from a coin flip. Example: speed 90, variance
        // 30 gives 60 to 120 degrees a second, either way.
        return Math.abs(vary(speed, variance)) * (random.nextBoolean() ? 1 : -1);
    }

    private void spawn() {
        Params p = params;
        Particle particle = new Particle();
        particle.x = between(p.startPositionXMin, p.startPositionXMax);
        particle.y = between(p.startPositionYMin, p.startPositionYMax);
        particle.z = between(p.startPositionZMin, p.startPositionZMax);
        particle.speedX = between(p.startSpeedXMin, p.startSpeedXMax);
        particle.speedY = between(p.startSpeedYMin, p.startSpeedYMax);
        particle.speedZ = between(p.startSpeedZMin, p.startSpeedZMax);
        particle.floatingX = vary(p.floatingSpeedX, p.floatingSpeedXVariance);
        particle.floatingY = vary(p.floatingSpeedY, p.floatingSpeedYVariance);
        particle.rotationZ = between(p.startRotationMin, p.startRotationMax);
        particle.angularX = spin(p.angularSpeedX, p.angularSpeedXVariance);
        particle.angularY = spin(p.angularSpeedY, p.angularSpeedYVariance);
        particle.angularZ = spin(p.angularSpeedZ, p.angularSpeedZVariance);
        particle.baseWidth = vary(p.width, p.widthVariance);
        // With squareSize the height copies the already varied width, so the particle stays
        // square.
        particle.baseHeight = p.squareSize ? particle.baseWidth : vary(p.height, p.heightVariance);
        particle.startScale = vary(p.startSizeScale, p.startSizeScaleVariance);
        particle.endScale = vary(p.endSizeScale, p.endSizeScaleVariance);
        // between returns a float, so this division is not integer division. Example: alpha 128 to
        // 255 gives 0.5 to 1.
        particle.startAlpha = between(p.startAlphaMin, p.startAlphaMax) / 255;
        // If the variance reaches the lifespan, life can be 0 or less, and the first frame removes
        // the particle.
        particle.life = vary(p.lifespan, p.lifeVariance);
        particles.add(particle);
    }

    @Override
    public void dispatchDraw() {
        Params p = params;
        // Boosting fills up to maxParticles before this frame's generation, so the generator's
        // release may then find no room.
        if (boosting) {
            boosting = false;
            while (particles.size() < p.maxParticles) {
                spawn();
            }
        }
        if (running) {
            sinceGeneration += FRAME_MS;
            if (sinceGeneration >= p.generatorInterval) {
                // Resetting to 0 rather than subtracting the interval drops the overshoot, so
                // generations fall on whole frames at or past the interval.
                sinceGeneration = 0;
                toRelease += p.emitterParticleCount;
            }
        }
        // Release is capped by the backlog and by ceil(count × percentage / 100). Example: count
        // 10 at 25 percent releases ceil(2.5) = 3 a frame, so a backlog of 10 leaves as 3, 3, 3,
        // 1.
        float release = Math.min(toRelease, (float) Math.ceil(p.emitterParticleCount * p.generatorPercentagePerFrame / 100));
        for (int i = 0; i < release && particles.size() < p.maxParticles; i++) {
            spawn();
        }
        // The full release is subtracted even when maxParticles stopped the loop early, so
        // particles blocked by the cap are not carried to later frames.
        toRelease -= release;

        for (Iterator<Particle> it = particles.iterator(); it.hasNext(); ) {
            Particle particle = it.next();
            particle.age += FRAME_MS;
            // Speed is updated before position, so gravity affects this frame's step.
            particle.speedX += p.gravityX * FRAME_S;
            particle.speedY += p.gravityY * FRAME_S;
            particle.speedZ += p.gravityZ * FRAME_S;
            // The floating speed is added to x and y only; z moves by its speed alone.
            particle.x += (particle.speedX + particle.floatingX) * FRAME_S;
            particle.y += (particle.speedY + particle.floatingY) * FRAME_S;
            particle.z += particle.speedZ * FRAME_S;
            // Until setScreenSize is called both bounds are 0, so any particle with a positive x
            // or y counts as off screen.
            boolean outOfScreen = particle.x < 0 || particle.x > screenWidth
                    || particle.y < 0 || particle.y > screenHeight;
            // Removal comes before rotation and shading, so a removed particle is not updated
            // further.
            if (particle.age >= particle.life || (p.disappearedIfOutOfScreen && outOfScreen)) {
                it.remove();
                continue;
            }
            particle.rotationX += particle.angularX * FRAME_S;
            particle.rotationY += particle.angularY * FRAME_S;
            particle.rotationZ += particle.angularZ * FRAME_S;
            // Life fraction, below 1 here because expired particles were removed above; it drives
            // scale, colour and colour alpha.
            float t = particle.age / particle.life;
            float scale = lerp(particle.startScale, particle.endScale, t);
            particle.width = particle.baseWidth * scale;
            particle.height = particle.baseHeight * scale;
            // Colours are interpolated from the current params each frame, so changing them alters
            // live particles. Traits fixed at spawn, such as size and speed, do not change.
            particle.r = lerp(p.startColor.r, p.endColor.r, t);
            particle.g = lerp(p.startColor.g, p.endColor.g, t);
            particle.b = lerp(p.startColor.b, p.endColor.b, t);
            float fade = 1;
            if (p.fadingInTime > 0) {
                // Example: fade-in 200 ms at age 50 gives 0.25.
                fade = Math.min(fade, particle.age / p.fadingInTime);
            }
            if (p.fadingOutTime > 0) {
                // Example: life 1000, fade-out 300, age 850 gives 150 / 300 = 0.5; the smaller of
                // the two fades wins.
                fade = Math.min(fade, (particle.life - particle.age) / p.fadingOutTime);
            }
            // Example: start alpha 0.5 with a fade of 0.5 gives a quarter of the interpolated
            // colour alpha.
            particle.alpha = particle.startAlpha * fade * lerp(p.startColor.a, p.endColor.a, t);
        }
    }
}
