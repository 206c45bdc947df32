/*
 * Starts and stops LightRayThemeScene's grow animation. onStart sets animating and resets
 * animationFrame to 0, so the ease restarts from the beginning. After onStop, draw eases scale and
 * ray alpha back.
 */
package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.StateListener;

class AnimationStateListener extends StateListener {

    final LightRayThemeScene owner;

    AnimationStateListener(final LightRayThemeScene lightRayThemeScene) {
        super();
        owner = lightRayThemeScene;
    }

    @Override
    public void onStart() {
    	owner.animating = true;
        owner.animationFrame = 0;
    }

    @Override
    public void onStop() {
    	owner.animating = false;
    }
}
