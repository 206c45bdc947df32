/*
 * Update listener set on FireThemeScene's skull group; its update method does nothing.
 */
package com.elbelix.render.core.themes.effects;

import com.elbelix.render.core.nodes.UpdateListener;

class IdleListener extends UpdateListener {

    final FireThemeScene owner;

    IdleListener(final FireThemeScene fireThemeScene) {
        super();
        owner = fireThemeScene;
    }

    @Override
    public void update() {
    }
}
