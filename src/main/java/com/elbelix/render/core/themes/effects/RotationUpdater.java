/*
 * Per-update step for LavaThemeScene's mountain group. It turns scene progress into a rotation
 * target, copies both controllers' angles onto the group, then steps the controllers.
 */
package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.anim.MathUtil;
import com.elbelix.render.core.nodes.UpdateListener;

class RotationUpdater extends UpdateListener {

    final LavaThemeScene owner;

    RotationUpdater(final LavaThemeScene lavaThemeScene) {
        super();
        owner = lavaThemeScene;
    }

    @Override
    public void update() {
        // Scales progress to degrees, for example 0.25 gives 90; lerpAngle then combines this with
        // the current angle before it becomes the target.
        float angle = owner.getProgress() * 360.0F;
        angle = MathUtil.lerpAngle(owner.rotationAngle.getAngle(), angle);
        owner.rotationAngle.setTarget(angle);
        owner.mountainGroup.getRotation().x = owner.tiltAngle.getAngle();
        owner.mountainGroup.getRotation().y = owner.rotationAngle.getAngle();
        owner.rotationAngle.update();
        owner.tiltAngle.update();
    }
}
