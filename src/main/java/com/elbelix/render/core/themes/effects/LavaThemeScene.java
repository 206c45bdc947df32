/*
 * Builds a lava scene with three parts: a mountain group, a lava group nested inside it (floor,
 * lava model and spark emitter), and a trail emitter fed by touch. RotationUpdater turns scene
 * progress and the tilt target into the mountain group's rotation. LavaTiltListener sets tiltAngle
 * from the gravity sensor. TouchMoveListener adds trail points. ParticleToggleListener and
 * ParticleFadeListener switch the spark emitter between its calm and burst settings. Fields those
 * listeners read are package-private.
 */
package com.elbelix.render.core.themes.effects;

import android.hardware.Sensor;

import com.cmcm.gl.engine.c3dengine.display.Dimensions;
import com.elbelix.render.core.EffectContext;
import com.elbelix.render.core.anim.TiltController;
import com.elbelix.render.core.nodes.ModelNode;
import com.elbelix.render.core.nodes.NodeGroup;
import com.elbelix.render.core.nodes.ParticleEmitter;
import com.elbelix.render.core.nodes.TrailEmitter;
import com.elbelix.render.core.scene.SceneBase;

public class LavaThemeScene extends SceneBase {
    private NodeGroup lavaGroup;
    NodeGroup mountainGroup;
    private ModelNode mountainModel;
    /**
     * rotationAngle has no limits set, unlike tiltAngle, which gets 0 and 40; RotationUpdater sets
     * its target from the scene progress.
     */
    TiltController rotationAngle;

    ParticleEmitter sparkEmitter;
    TiltController tiltAngle;
    TrailEmitter trailEmitter;

    public LavaThemeScene(final EffectContext context) {
        super(context);
        initLavaScene();
    }

    private void initLavaScene() {
        rotationAngle = new TiltController();
        rotationAngle.setDamping(0.175f);
        tiltAngle = new TiltController();
        tiltAngle.setDamping(0.175f);
        tiltAngle.setLimits(0, 40);

        mountainGroup = new NodeGroup(context);
        // RotationUpdater copies both controllers' angles onto mountainGroup and steps them on
        // each update.
        mountainGroup.setUpdateListener(new RotationUpdater(this));
        addChild(mountainGroup);

        lavaGroup = new NodeGroup(context);
        // Dimensions.scale is applied to the 600 here and the -900 below alike, placing lavaGroup
        // and the mountain model below the origin.
        lavaGroup.getTransform().y = -Dimensions.scale(600);
        addChild(lavaGroup);

        mountainModel = new ModelNode(context, "fire_theme_bg");
        mountainModel.setTexture("theme_fire_mountain");
        mountainModel.setSize(80);
        mountainModel.getTransform().y = Dimensions.scale(-900);
        mountainModel.setDepthTest(true);
        mountainGroup.addChild(mountainModel);
        // Like every node built here, the mountain is added both to its group and to the scene.
        addChild(mountainModel);

        ModelNode floorModel = new ModelNode(context, "fire_theme_floor");
        floorModel.setTexture("floor_col_grad");
        floorModel.setShader("fire_theme_skull_vsh", "fire_theme_skull_fsh");
        floorModel.setDepthTest(true);
        floorModel.setPosition(0, 300, 1000);
        floorModel.setSize(60);
        lavaGroup.addChild(floorModel);
        addChild(floorModel);

        ModelNode lavaModel = new ModelNode(context, "fire_theme_lava");
        lavaModel.setSize(57);
        lavaModel.setTexture("skull_col_grad");
        lavaModel.setShader("fire_theme_lava_vsh", "fire_theme_lava_fsh");
        lavaModel.setDepthTest(true);
        lavaModel.setPosition(0, 300, 1000);
        lavaGroup.addChild(lavaModel);
        addChild(lavaModel);

        sparkEmitter = new ParticleEmitter(context, 100, 3000, 32);
        sparkEmitter.setGravity(0);
        sparkEmitter.setStartSize(10);
        sparkEmitter.setAdditive(true);
        sparkEmitter.setSpread(0);
        sparkEmitter.setSpeed(10);
        sparkEmitter.setLooping(true);
        sparkEmitter.setRadius(7);
        sparkEmitter.setLifetime(5);
        sparkEmitter.setRandomRotation(false);
        // Same four colours as trailEmitter below.
        sparkEmitter.setColors(new int[]{-5689331, -2406134, -1351670, -1073083});
        sparkEmitter.setDepthTest(true);
        // Burst 20, radius 7 and lifetime 5 form the calm state that onHide and onStop restore.
        // Keep these values in step with those listeners.
        sparkEmitter.setBurst(20);
        sparkEmitter.getTransform().y = 200;
        lavaGroup.addChild(sparkEmitter);
        addChild(sparkEmitter);

        // 32 dp and 20 dp are converted to pixels with dpToPx. The 20 dp value is passed as the
        // range for spread, velocity and offset alike.
        float trailRadius = context.getDisplay().dpToPx(32);
        float trailRange = context.getDisplay().dpToPx(20);
        trailEmitter = new TrailEmitter(context, 50, trailRadius);
        trailEmitter.setColors(new int[]{-5689331, -2406134, -1351670, -1073083});
        trailEmitter.setSpread(0, trailRange, true);
        trailEmitter.setVelocity(0, trailRange, true);
        trailEmitter.setOffset(0, trailRange, true);
        addChild(trailEmitter);

        // Nests lavaGroup inside mountainGroup, the group whose rotation RotationUpdater sets.
        // This happens after lavaGroup's own children have been added.
        mountainGroup.addChild(lavaGroup);

        initListeners();
    }

    @Override
    public void onSizeChanged(final int width, final int height) {
        // The base width here is 1080, not the 1032 used by the other scenes; for example, width
        // 540 gives 0.5.
        float fraction = (float) width / 1080;
        mountainModel.setFraction(fraction);
        lavaGroup.setFraction(fraction);

        // The rotating group and the trail emitter are rendered here, whenever the size changes.
        mountainGroup.render();
        trailEmitter.render();
    }

    /**
     * The four listeners are stored in fields inherited from SceneBase. Only the sensor listener
     * is registered for the gravity sensor type.
     */
    public void initListeners() {
        touchListener = new TouchMoveListener(this);
        context.getEventManager().addListener(touchListener);

        stateListener = new ParticleToggleListener(this);
        context.getEventManager().addListener(stateListener);

        sensorListener = new LavaTiltListener(this);
        context.getEventManager().addListener(sensorListener, Sensor.TYPE_GRAVITY);

        visibilityListener = new ParticleFadeListener(this);
        context.getEventManager().addListener(visibilityListener);
    }
}
