package com.elbelix.render.core.nodes;

import com.elbelix.render.core.EffectContext;

/**
 * A touch trail: each point adds one particle of the trail's radius, set off from the point by
 * the offset range in a random direction. It moves along the stroke at the velocity range and
 * drifts across it by the spread range. A range marked random gives a value between min and max,
 * otherwise max. Particles live for maxParticles frames, so a point each frame fills the trail.
 */
public class TrailEmitter extends ParticleNode {
    private final float radius;
    private final float life;
    private final float[] spread = new float[2];
    private final float[] velocity = new float[2];
    private final float[] offset = new float[2];
    private boolean spreadRandom;
    private boolean velocityRandom;
    private boolean offsetRandom;
    private float lastX = Float.NaN;
    private float lastY;

    public TrailEmitter(EffectContext context, int maxParticles, float radius) {
        super(context, maxParticles);
        this.radius = radius;
        this.life = maxParticles * FRAME;
    }

    public void setSpread(float min, float max, boolean random) {
        spread[0] = min;
        spread[1] = max;
        spreadRandom = random;
    }

    public void setVelocity(float min, float max, boolean random) {
        velocity[0] = min;
        velocity[1] = max;
        velocityRandom = random;
    }

    public void setOffset(float min, float max, boolean random) {
        offset[0] = min;
        offset[1] = max;
        offsetRandom = random;
    }

    private float pick(float[] range, boolean random) {
        return random ? between(range[0], range[1]) : range[1];
    }

    public void addPoint(float x, float y) {
        // The stroke's direction: from the last point, or straight up for the first.
        double direction = Float.isNaN(lastX) || (x == lastX && y == lastY)
                ? Math.PI / 2 : Math.atan2(y - lastY, x - lastX);
        lastX = x;
        lastY = y;
        double away = 2 * Math.PI * random.nextFloat();
        float distance = pick(offset, offsetRandom);
        Particle particle = spawn(x + (float) (distance * Math.cos(away)),
                y + (float) (distance * Math.sin(away)), 0, radius, life);
        if (particle == null) {
            return;
        }
        float along = pick(velocity, velocityRandom);
        float across = pick(spread, spreadRandom) * (random.nextBoolean() ? 1 : -1);
        particle.vx = (float) (along * Math.cos(direction) - across * Math.sin(direction));
        particle.vy = (float) (along * Math.sin(direction) + across * Math.cos(direction));
    }
}
