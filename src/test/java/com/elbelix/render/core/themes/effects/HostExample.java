/*
 * Runs the three theme scenes on one shared context and event manager, then runs a particle
 * emitter item configured from string options and started by a script command. All events are sent
 * before the frames, so every scene sees the same start, show, gravity reading and touch. Each
 * draw call then advances one frame. After the loops it prints the state of the controllers and
 * nodes, reaching the item's emitter by reflection.
 */
package com.elbelix.render.core.themes.effects;

import com.cmcm.gl.engine.c3dengine.projection.ScreenProjection;
import com.elbelix.engine.core.effect.particle.emitter.ParticleEmitter;
import com.elbelix.render.core.EffectContext;
import com.elbelix.render.core.EventManager;
import com.zendetor.effect.EffectItem;
import com.zendetor.effect.ParticleEmitterConfig;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Does a launcher's part: builds the context for a screen, creates the three theme scenes and a
 * particle emitter item, sends them events, draws frames and prints what they computed.
 */
public class HostExample {
    static final int WIDTH = 1080;
    static final int HEIGHT = 1920;
    static final int FRAMES = 45;
    static final float[] GRAVITY = {0, 6, 3};
    static final float PROGRESS = 0.25f;

    public static void main(String[] args) throws Exception {
        EffectContext context = new EffectContext(WIDTH, HEIGHT, 3);
        // The viewport must be set before touchMove so screen points map to world points. With
        // this viewport the screen centre (540, 960) maps to world (0, 0).
        ScreenProjection.setViewport(WIDTH, HEIGHT);
        EventManager events = context.getEventManager();
        FireThemeScene fire = new FireThemeScene(context);
        LavaThemeScene lava = new LavaThemeScene(context);
        LightRayThemeScene lightRay = new LightRayThemeScene(context);

        events.start();
        events.show();
        events.sensorChanged(9, GRAVITY);
        events.touchMove(WIDTH / 2F, HEIGHT / 2F);
        // A progress of 0.25 turns the mountain a quarter turn, 90 degrees about y.
        lava.setProgress(PROGRESS);
        for (int i = 0; i < FRAMES; i++) {
            // Every scene gets the same screen size on each frame, and 45 frames is under a
            // second.
            fire.draw(WIDTH, HEIGHT, 1);
            lava.draw(WIDTH, HEIGHT, 1);
            lightRay.draw(WIDTH, HEIGHT, 1);
        }
        System.out.printf("fire: skull tilt %.2f, flame alpha %.1f%n",
                fire.tiltController.getAngle(), fire.fadeController.getValue());
        System.out.printf("lava: mountain rotation x %.2f y %.2f, sparks %d, trail %d%n",
                lava.mountainGroup.getRotation().x, lava.mountainGroup.getRotation().y,
                lava.sparkEmitter.getParticleCount(), lava.trailEmitter.getParticleCount());
        System.out.printf("light ray: scale %.2f, alpha %.1f, rotation %.2f, particles %d%n",
                lightRay.lightRayModel.getScale().x, lightRay.lightRayModel.getAlpha(),
                lightRay.lightRayModel.getRotation().x, lightRay.particleSystem.getParticleCount());

        // Option values are strings that fromMap parses. Integer keys reject a value such as 1.5
        // with NumberFormatException.
        Map<String, String> options = new HashMap<>();
        options.put("particlesMax", "40");
        options.put("particleLifespan", "1500");
        options.put("emitterCount", "2");
        options.put("generatorInterval", "50");
        options.put("particleStartSpeedYMin", "-200");
        // fromMap configures the item passed as its second argument and returns that same item.
        ParticleEmitterConfig item = ParticleEmitterConfig.fromMap(options,
                new ParticleEmitterConfig(context, "spark", 100));
        ParameterObject x = new ParameterObject();
        x.mFValue = WIDTH / 2F;
        ParameterObject y = new ParameterObject();
        y.mFValue = HEIGHT / 2F;
        // startEmitter reads the point's coordinates from the mFValue of its two parameters.
        item.executeCommand("startEmitter", x, y);
        for (int i = 0; i < FRAMES; i++) {
            item.draw();
        }
        // The item keeps its emitter as its view; a host reaches it as the renderer would.
        Field view = EffectItem.class.getDeclaredField("view");
        view.setAccessible(true);
        System.out.printf("particle emitter item: %d particles live%n",
                ((ParticleEmitter) view.get(item)).getParticles().size());
    }
}
