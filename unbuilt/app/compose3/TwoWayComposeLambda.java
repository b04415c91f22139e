/*
 * Captures a Function1 callback and a p1_2 value and, on invoke, passes both with the Composer and
 * change flags to ToggleRow for variant 0 or to DownloadList for any other variant.
 */
package app.compose3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.downloads.listscreen.DownloadListComposables2;

import functions.ComposableContent;

public final class TwoWayComposeLambda implements ComposableContent {
    // Selects which composable the lambda calls.
    public final int variant;
    public final Function1 callback;
    public final p1_2 stateHolder;

    /**
     * The constructor takes stateHolder before callback, but both targets receive callback first.
     * Keep this in mind when adding a new variant.
     */
    public TwoWayComposeLambda(int variant, p1_2 stateHolder, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a non-null Integer for the unboxing to succeed.
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                return ComposableFunctionsKt.ToggleRow(callback, stateHolder, composer, changed);

            default:
                return DownloadListComposables2.DownloadList(callback, stateHolder, composer, changed);
        }
    }
}
