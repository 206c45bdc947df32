package com.elbelix.render.core.nodes;

import com.elbelix.render.core.EffectContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * The base of the particle nodes. Each render is one frame of 1/60 s: the node emits, then every
 * particle falls by the gravity, moves, ages and dies at the end of its life. No more than
 * maxParticles live at once; colours are picked from the node's colours.
 */
public abstract class ParticleNode extends SceneNode {
    static final float FRAME = 1F / 60;

    final Random random = new Random();
    final List<Particle> particles = new ArrayList<>();
    private final int maxParticles;
    private int[] colors = {0xFFFFFFFF};
    float gravity;
    private float pending;

    ParticleNode(EffectContext context, int maxParticles) {
        super(context);
        this.maxParticles = maxParticles;
    }

    public void setColors(int[] colors) {
        this.colors = colors;
    }

    /** The particles alive now. */
    public int getParticleCount() {
        return particles.size();
    }

    float between(float min, float max) {
        return min + random.nextFloat() * (max - min);
    }

    /**
     * How many particles are due this frame at perSecond a second; fractions carry to the next.
     */
    int due(float perSecond) {
        pending += perSecond * FRAME;
        int count = (int) pending;
        pending -= count;
        return count;
    }

    /**
     * Adds a particle at rest at the given point, or returns null when maxParticles live already.
     */
    Particle spawn(float x, float y, float z, float size, float life) {
        if (particles.size() >= maxParticles) {
            return null;
        }
        Particle particle = new Particle();
        particle.x = x;
        particle.y = y;
        particle.z = z;
        particle.size = size;
        particle.life = life;
        particle.color = colors[random.nextInt(colors.length)];
        particles.add(particle);
        return particle;
    }

    /** The particles this frame adds; a node whose particles come from outside adds none here. */
    void emit() {
    }

    @Override
    protected void onRender() {
        emit();
        for (Iterator<Particle> it = particles.iterator(); it.hasNext(); ) {
            Particle particle = it.next();
            particle.vy -= gravity * FRAME;
            particle.x += particle.vx * FRAME;
            particle.y += particle.vy * FRAME;
            particle.z += particle.vz * FRAME;
            particle.age += FRAME;
            if (particle.age >= particle.life) {
                it.remove();
            }
        }
    }
}
