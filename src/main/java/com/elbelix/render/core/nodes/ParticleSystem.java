package com.elbelix.render.core.nodes;

import com.elbelix.render.core.EffectContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Particles that drift out from the centre in every direction while the system runs, perSecond
 * of them a second. Each lives maxParticles / perSecond seconds, so steady emission keeps the
 * system full, and reaches maxSize / 2 from the centre, so the system spans maxSize. Listeners
 * hear when emission begins after start, and when the last particle has ended after stop.
 */
public class ParticleSystem extends ParticleNode {
    private final float maxSize;
    private final int perSecond;
    private final float life;
    private final List<ParticleListener> listeners = new ArrayList<>();
    private boolean running;
    private boolean begun;

    public ParticleSystem(EffectContext context, float maxSize, int perSecond, int maxParticles) {
        super(context, maxParticles);
        this.maxSize = maxSize;
        this.perSecond = perSecond;
        this.life = (float) maxParticles / perSecond;
    }

    public void addListener(ParticleListener listener) {
        listeners.add(listener);
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    @Override
    void emit() {
        if (!running) {
            return;
        }
        float speed = maxSize / 2 / life;
        for (int count = due(perSecond); count > 0; count--) {
            Particle particle = spawn(0, 0, 0, 1, life);
            if (particle == null) {
                continue;
            }
            double around = 2 * Math.PI * random.nextFloat();
            particle.vx = (float) (speed * Math.cos(around));
            particle.vy = (float) (speed * Math.sin(around));
            if (!begun) {
                begun = true;
                for (ParticleListener listener : listeners) {
                    listener.onBegin();
                }
            }
        }
    }

    @Override
    protected void onRender() {
        super.onRender();
        if (begun && !running && particles.isEmpty()) {
            begun = false;
            for (ParticleListener listener : listeners) {
                listener.onEnd();
            }
        }
    }
}
