/*
 * Wraps two strings and a callback as composable content that forwards to one of two
 * showTitledContent helpers. The constructor's parameter order picks the variant: strings first
 * gives 0 and the add-ons manager helper, and callback first gives 1 and the TitledComposables
 * helper. invoke unboxes the changed flags to an int and passes everything through in the same
 * order.
 */
package org.mozilla.fenix.addons;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;
import functions.ComposeCallback;

import ui.TitledComposables;

// Shared composable content; the constructor used sets the variant.
public final class TitledComposeLambda implements ComposableContent {
    public final int variant;
    public final String firstText;
    public final String secondText;
    public final ComposeCallback callback;

    public TitledComposeLambda(String firstText, String secondText, ComposeCallback callback) {
        variant = 0;
        this.firstText = firstText;
        this.secondText = secondText;
        this.callback = callback;
    }

    /**
     * Only the argument order differs from the other constructor, and Java tells the two apart by
     * parameter types, so moving the callback argument changes which helper runs.
     */
    public TitledComposeLambda(ComposeCallback callback, String firstText, String secondText) {
        variant = 1;
        this.callback = callback;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = variant;
        Composer composer = (Composer) o;
        // Unboxing throws NullPointerException if the flags arrive as null, before either helper
        // is called.
        int intValue = (Integer) o1;
        switch (kind) {
            case 0:
                return AddonsManagerKt.showTitledContent(firstText, secondText, callback, composer, intValue);
            default:
                return TitledComposables.showTitledContent(firstText, secondText, callback, composer, intValue);
        }
    }
}
