/*
 * Draws a light ray model, a particle system and two tail sprites. While animating, it grows the
 * ray and particles; afterwards it eases them back. AnimationStateListener sets animating and
 * resets animationFrame. LightRayTiltListener sets rayTilt's target from the gravity sensor, and
 * draw steps rayTilt each frame. The fields these listeners write are package-private so they can
 * reach them from the same package.
 */
package com.elbelix.render.core.themes.effects;

import android.hardware.Sensor;

import com.cmcm.gl.engine.c3dengine.animation.Interpolators;
import com.cmcm.gl.engine.c3dengine.display.Dimensions;
import com.elbelix.render.core.EffectContext;
import com.elbelix.render.core.anim.FadeController;
import com.elbelix.render.core.nodes.ModelNode;
import com.elbelix.render.core.nodes.ParticleSystem;
import com.elbelix.render.core.nodes.SpriteNode;
import com.elbelix.render.core.scene.BaseScene;

public class LightRayThemeScene extends BaseScene {

    boolean lightVisible;
    ParticleSystem particleSystem;
    ModelNode lightRayModel;
    FadeController rayTilt;

    private SpriteNode lightTailOne;
    private SpriteNode lightTailTwo;

    /**
     * Number of draw calls the grow animation lasts. animationFrame counts up to it and then
     * holds, leaving value at 1.
     */
    final static int ANIMATION_FRAMES = 40;
    final static int PARTICLE_COUNT = 20;
    /**
     * MAX_SIZE and PARTICLE_COUNT go to the ParticleSystem constructor, with PARTICLE_COUNT
     * filling two of its arguments.
     */
    final static float MAX_SIZE = 336f;
    /**
     * Share of the remaining gap closed per frame when not animating; for example, scale 1.3
     * becomes 1.3 + (1 - 1.3) * 0.2 = 1.24.
     */
    final static float FADE_SPEED = 0.2f;

    float haloSpeed;
    float rayOffset;

    float lightScale;
    float lightAlpha;
    float particleScale;

    float trailScale;
    float trailOffset;
    float haloScale;
    float haloAlpha;
    /**
     * Reset to 0 by AnimationStateListener.onStart; draw increments it once per frame while
     * animating, until it reaches ANIMATION_FRAMES.
     */
    int animationFrame = 0;

    boolean animating = false;
	boolean playing = false;
	boolean visible = false;

    public LightRayThemeScene(final EffectContext context) {
        super(context);
        init();
    }

    private void initLightTails() {
        lightTailOne = new SpriteNode(context, Dimensions.scale(460.0F), "light_tail_texture");
        lightTailOne.setScale(4.8F);
        lightTailOne.setRatio(0.8F);
        addChild(lightTailOne);
        lightTailTwo = new SpriteNode(context, Dimensions.scale(460.0F), "light_tail_texture");
        lightTailTwo.setScale(3.2F);
        lightTailTwo.setRatio(0.53F);
        addChild(lightTailTwo);
    }

    private void initRayModel() {
        lightRayModel = new ModelNode(context, "model_light_ray");
        lightRayModel.setTexture("light_ray_texture");
        lightRayModel.setSize(3.5f);
        // Starts invisible; draw raises its alpha only while animating and decays it toward 0
        // otherwise.
        lightRayModel.setAlpha(0);
        lightRayModel.setUpdateListener(new RayRotationListener(this));
        context.getEventManager().addListener(new RayEventListener(this));
        addChild(lightRayModel);
    }

    private void initParticles() {
        particleSystem = new ParticleSystem(context, MAX_SIZE, PARTICLE_COUNT, PARTICLE_COUNT);
        context.getEventManager().addListener(new ParticleStartListener(this));
        context.getEventManager().addListener(new ParticleStopListener(this));
        particleSystem.addListener(new ParticleBeginListener(this));
        particleSystem.addListener(new ParticleEndListener(this));
        addChild(particleSystem);
    }

    @Override
    public void draw(final int width, final int height, float alpha) {
    	float scale = 1F;
    	// Fraction is relative to a width of 1032, e.g. width = 516 gives 0.5.
    	float fraction = width / 1032.0F;
        rayTilt.update();
        particleSystem.setFraction(fraction);
        lightRayModel.setFraction(fraction);

        if (animating) {
        	float value;
            // Once the counter reaches 40, it stops incrementing and value stays at 1, so the
            // grown state holds until onStop.
            if (animationFrame == ANIMATION_FRAMES) {
                value = 1F;
            }
            else {
                // The float cast avoids integer division, which would give 0 for every frame below
                // 40; for example, frame 20 gives 0.5 before easing.
                float animationPercent = animationFrame / (float) ANIMATION_FRAMES;
                value = Interpolators.EASE.interpolate(animationPercent);
                animationFrame++;
            }

            // Scale runs from 1 at value 0 to 1.3 at value 1, while the ray alpha runs from 0 to
            // 255.
            scale = 1 + 0.3F * value;
            particleSystem.getScale().set(scale, scale, scale);
            lightRayModel.getScale().set(scale, scale, scale);
            lightRayModel.setAlpha(255 * value);

        }
        else {
            // The current scale is read back from the particle system and written to both nodes,
            // so the two stay equal as they decay.
            scale = particleSystem.getScale().x;
            scale += (1F - scale) * FADE_SPEED;
            // Snaps to exactly 1 once within 0.005, so the decay ends instead of only approaching
            // 1.
            if (Math.abs(1F - scale) < 0.005) {
            	scale = 1F;
            }
            particleSystem.getScale().set(scale, scale, scale);
            lightRayModel.getScale().set(scale, scale, scale);
            float rayAlpha = lightRayModel.getAlpha();
            // Ray alpha decays by the same 20% per frame, for example from 255 to 204, and snaps
            // to 0 once below 0.5.
            rayAlpha += (0 - rayAlpha) * FADE_SPEED;
            if (Math.abs(0 - rayAlpha) < 0.5f) {
            	rayAlpha = 0;
            }
            lightRayModel.setAlpha(rayAlpha);
        }

        // Tails are drawn twice: first with blend mode 1 at alpha 100 * alpha before the particles
        // and ray, then with blend mode 0 at alpha 255 * alpha after them. Keep this order.
        float value = 100 * alpha;
        lightTailOne.setBlendMode(1);
        lightTailOne.setAlpha(value);
        lightTailOne.render();
        lightTailTwo.setBlendMode(1);
        lightTailTwo.setAlpha(value);
        lightTailTwo.render();
        particleSystem.render();
        particleSystem.setAlpha(255 * alpha);
        lightRayModel.render();
        value = 255 * alpha;
        lightTailOne.setBlendMode(0);
        lightTailOne.setAlpha(value);
        lightTailOne.render();
        lightTailOne.reset();
        lightTailTwo.setBlendMode(0);
        lightTailTwo.setAlpha(value);
        lightTailTwo.render();
        lightTailTwo.reset();
    }

    /**
     * Nodes are built before the scene-level listeners that read them. draw relies on rayTilt,
     * which is only assigned here, so init must finish first; the constructor ensures this.
     */
    public void init() {
        initParticles();
        initRayModel();
        initLightTails();
        rayTilt = new FadeController();
        rayTilt.setDamping(0.175f);
        context.getEventManager().addListener(new AnimationStateListener(this));
        context.getEventManager().addListener(new LightRayTiltListener(this), Sensor.TYPE_GRAVITY);
    }
}
