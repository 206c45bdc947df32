package com.elbelix.engine.core.effect;

/**
 * What an effect item draws: the item tells it the screen's size once, then has it draw a frame
 * on each dispatchDraw.
 */
public interface EffectView {

    void setScreenSize(int width, int height);

    void dispatchDraw();
}
