/*
 * Wraps a Function1 callback and an integer flag value and, when invoked, passes both with the
 * Composer and change flags to one of two composables chosen by variant.
 */
package app.compose3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.importer.FilePickerKt;

import functions.ComposableContent;

public final class IntComposeLambda implements ComposableContent {
    // Selects which composable the lambda calls.
    public final int variant;
    public final Function1 callback;
    public final int flags;

    /**
     * The parameter order is flags, then variant, then callback. Any variant other than 0 selects
     * FilePickerKt.b.
     */
    public IntComposeLambda(int flags, int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                return ComposableFunctionsKt.IconButtonRow(callback, flags, composer, changed);

            default:
                return FilePickerKt.b(callback, flags, composer, changed);
        }
    }
}
