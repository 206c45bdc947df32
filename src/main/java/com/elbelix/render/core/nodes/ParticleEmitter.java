package com.elbelix.render.core.nodes;

import com.elbelix.render.core.EffectContext;

/**
 * Emits burst particles over each duration, evenly, from a disc of the given radius around the
 * node's origin. They rise at speed within spread degrees of straight up, fall by the gravity and
 * live for lifetime seconds. Without looping, emission ends after one duration and the emitter
 * runs dry.
 */
public class ParticleEmitter extends ParticleNode {
    private final float duration;
    private final int textureSize;
    private int burst;
    private float radius;
    private float lifetime = 1;
    private float speed;
    private float spread;
    private float startSize = 1;
    private boolean looping;
    private boolean randomRotation;
    private boolean additive;
    private float elapsed;

    /**
     * @param duration the time in ms over which burst particles are emitted
     * @param textureSize the side of the particle texture in pixels, for the renderer
     */
    public ParticleEmitter(EffectContext context, int maxParticles, int duration, int textureSize) {
        super(context, maxParticles);
        this.duration = duration / 1000F;
        this.textureSize = textureSize;
    }

    public void setGravity(float gravity) {
        this.gravity = gravity;
    }

    public void setStartSize(float startSize) {
        this.startSize = startSize;
    }

    /** Additive blending, for the renderer. */
    public void setAdditive(boolean additive) {
        this.additive = additive;
    }

    public void setSpread(float spread) {
        this.spread = spread;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setLifetime(float lifetime) {
        this.lifetime = lifetime;
    }

    public void setRandomRotation(boolean randomRotation) {
        this.randomRotation = randomRotation;
    }

    public void setBurst(int burst) {
        this.burst = burst;
    }

    @Override
    void emit() {
        if (!looping && elapsed >= duration) {
            return;
        }
        elapsed += FRAME;
        for (int count = due(burst / duration); count > 0; count--) {
            double distance = radius * Math.sqrt(random.nextFloat());
            double around = 2 * Math.PI * random.nextFloat();
            Particle particle = spawn((float) (distance * Math.cos(around)), 0,
                    (float) (distance * Math.sin(around)), startSize, lifetime);
            if (particle == null) {
                continue;
            }
            double tilt = Math.toRadians(between(0, spread));
            around = 2 * Math.PI * random.nextFloat();
            particle.vx = (float) (speed * Math.sin(tilt) * Math.cos(around));
            particle.vy = (float) (speed * Math.cos(tilt));
            particle.vz = (float) (speed * Math.sin(tilt) * Math.sin(around));
            particle.rotation = randomRotation ? between(0, 360) : 0;
        }
    }
}
