package com.zendetor.effect;

import com.elbelix.engine.core.effect.EffectView;
import com.elbelix.render.core.EffectContext;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * The base of the theme engine's effect items: an item draws its view on the screen of the
 * context. The base item reads no options and handles no commands of its own; subclasses add
 * theirs and pass the rest on here.
 */
public class EffectItem {
    protected final EffectView view;

    public EffectItem(EffectContext context, EffectView view) {
        this.view = view;
        view.setScreenSize(context.getDisplay().getWidth(), context.getDisplay().getHeight());
    }

    public static EffectItem fromMap(Map options, EffectItem item) {
        return item;
    }

    /** The base item has nothing of its own to draw. */
    public void draw() {
    }

    /** No command is the base item's: null, whatever the name. */
    public ParameterObject executeCommand(String name, ParameterObject... params) {
        return null;
    }

    /** The base item keeps no state to reset. */
    public void reset() {
    }
}
