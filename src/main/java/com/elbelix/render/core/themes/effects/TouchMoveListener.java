/*
 * Turns each touch move on the lava scene into a trail point. The screen position is projected to
 * world space, and the first two entries of the result become the point's x and y.
 */
package com.elbelix.render.core.themes.effects;

import com.cmcm.gl.engine.c3dengine.projection.ScreenProjection;
import com.elbelix.render.core.TouchListener;

class TouchMoveListener extends TouchListener {

    final LavaThemeScene owner;

    TouchMoveListener(final LavaThemeScene lavaThemeScene) {
        super();
        owner = lavaThemeScene;
    }

    @Override
    public void onTouchMove(final float x, final float y) {
        float[] points = ScreenProjection.toWorld(x, y);
        owner.trailEmitter.addPoint(points[0], points[1]);
    }
}
