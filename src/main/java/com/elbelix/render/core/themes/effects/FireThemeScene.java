/*
 * Builds a skull scene from skull, jaw and flame models placed in one group, which draw renders
 * each frame. SkullRotationListener sets the tilt target from the gravity sensor. FadeListener
 * sets the flame fade target to 255 on show and 0 on hide. draw copies the values of the
 * controllers and animators onto the models, then steps them. fadeController and tiltController
 * are package-private so those listeners can write to them.
 */
package com.elbelix.render.core.themes.effects;

import android.hardware.Sensor;

import com.elbelix.render.core.EffectContext;
import com.elbelix.render.core.anim.FadeController;
import com.elbelix.render.core.anim.RotationAnimator;
import com.elbelix.render.core.anim.TiltController;
import com.elbelix.render.core.nodes.ModelNode;
import com.elbelix.render.core.nodes.NodeGroup;
import com.elbelix.render.core.scene.BaseScene;

public class FireThemeScene extends BaseScene {
    private ModelNode flameModel;
    private ModelNode jawModel;
    private NodeGroup skullGroup;
    private ModelNode skullModel;
    private RotationAnimator jawRotation;

    FadeController fadeController;
    TiltController tiltController;
    private RotationAnimator skullRotation;

    public FireThemeScene(final EffectContext context) {
        super(context);
        init();
    }

    /**
     * Each model is added both to the scene and to skullGroup. draw renders only the group, which
     * also carries the tilt and spin.
     */
    private void initSkullModels() {
        skullGroup = new NodeGroup(context);
        skullGroup.setSize(70);
        skullGroup.setUpdateListener(new IdleListener(this));
        addChild(skullGroup);
        skullModel = new ModelNode(context, "fire_theme_skull");
        skullModel.setTexture("skull_col_grad");
        skullModel.setDepthTest(true);
        skullModel.setPosition(0, 300, 1000);
        skullModel.setShader("fire_theme_skull_vsh", "fire_theme_skull_fsh");
        addChild(skullModel);
        jawModel = new ModelNode(context, "fire_theme_jaw");
        jawModel.setTexture("skull_col_grad");
        jawModel.setDepthTest(true);
        jawModel.setPosition(0, 300, 1000);
        jawModel.setShader("fire_theme_skull_vsh", "fire_theme_skull_fsh");
        addChild(jawModel);
        flameModel = new ModelNode(context, "fire_theme_flame");
        flameModel.setTexture("flame_col_grad");
        flameModel.setShader("fire_theme_flame_vsh", "fire_theme_flame_fsh");
        flameModel.setDepthTest(true);
        flameModel.getTransform().y = -4.5f;
        flameModel.setPosition(0, 300, 1000);
        // The flame starts transparent; draw replaces this alpha with fadeController's value on
        // every frame.
        flameModel.setAlpha(0);
        addChild(flameModel);
        skullGroup.addChild(skullModel);
        skullGroup.addChild(jawModel);
        skullGroup.addChild(flameModel);
    }

    @Override
    public void draw(final int width, final int height, float alpha) {
        // Values are read before the update calls below, so each frame shows the state reached by
        // the previous frame's updates.
        flameModel.setAlpha(fadeController.getValue());
        skullGroup.getRotation().x = tiltController.getAngle();
        skullGroup.getRotation().y = skullRotation.getAngle();
        // Only the jaw gets a separate x rotation, driven by jawRotation.
        jawModel.getRotation().x = jawRotation.getAngle();
        tiltController.update();
        jawRotation.update();
        skullRotation.update();
        fadeController.update();
        // Fraction is relative to a width of 1032, e.g. width = 516 gives 0.5.
        skullGroup.setFraction(width / 1032F);
        skullGroup.render();
        skullGroup.setAlpha(255 * alpha);
    }

    public void init() {
        initSkullModels();

        jawRotation = new RotationAnimator();
        jawRotation.setPeriod(3000);
        jawRotation.setSpeed(30);
        // The jaw animator is set not to loop, unlike skullRotation, whose looping is left as
        // constructed.
        jawRotation.setLooping(false);
        skullRotation = new RotationAnimator();
        skullRotation.setPeriod(5000);
        skullRotation.setSpeed(20);

        tiltController = new TiltController();
        tiltController.setDamping(0.175f);
        // Tilt targets come from SkullRotationListener; 0 and 40 are passed as this controller's
        // limits.
        tiltController.setLimits(0, 40);

        fadeController = new FadeController();
        fadeController.setDamping(0.175f);
        // fadeController shares the 0.175 damping of the tilt controller and also gets speed 0.5.
        fadeController.setSpeed(0.5f);

        // Only the tilt listener is registered for the gravity sensor type; the fade listener is
        // registered without a sensor type.
        context.getEventManager().addListener(new SkullRotationListener(this), Sensor.TYPE_GRAVITY);
        context.getEventManager().addListener(new FadeListener(this));
    }

}
