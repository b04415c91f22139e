/*
 * Stores the arguments of one icon-button call and replays them when Compose invokes the content
 * with a Composer and an int. Each constructor writes its own constant into id, and invoke
 * switches on it, passing the same six captured values in the same order to either drawing
 * function. The fields never change, so each recomposition calls with identical arguments.
 */
package org.mozilla.fenix.translations;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.c_2;

import mozilla.components.compose.base.button.ButtonKt;

/**
 * Icon button body; the constructor used picks which composable draws it.
 */
public final /* synthetic */ class ButtonLambda implements callbacks.ComposableContent {
    public final /* synthetic */ int id;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ c_2 painter;
    public final /* synthetic */ long color;
    public final /* synthetic */ String text;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    /**
     * The Modifier-first parameter order selects this overload and fixes id at 0, so invoke calls
     * TranslationsButtons.iconButton.
     */
    public /* synthetic */ ButtonLambda(Modifier modifier, c_2 painter, long color, String text, int changed, int defaults) {
        this.id = 0;
        this.modifier = modifier;
        this.painter = painter;
        this.color = color;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The String-first order selects this overload and fixes id at 1, so invoke takes the default
     * branch to ButtonKt.c.
     */
    public /* synthetic */ ButtonLambda(String text, c_2 painter, Modifier modifier, long color, int changed, int defaults) {
        this.id = 1;
        this.text = text;
        this.painter = painter;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // callbacks.ComposableContent
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                // first must be a Composer and second a boxed Integer, or the casts throw
                // ClassCastException.
                return TranslationsButtons.iconButton(this.modifier, this.painter, this.color, this.text, this.changed, this.defaults, (Composer) first, ((Integer) second).intValue());
            default:
                return ButtonKt.c(this.modifier, this.painter, this.color, this.text, this.changed, this.defaults, (Composer) first, ((Integer) second).intValue());
        }
    }
}
