/*
 * Holds a modifier, two callbacks and two ints, and on invoke hands them with the caller's
 * Composer and Integer to one of two composable functions. The constructor used decides the
 * target: the one taking the modifier first sets variant 0, and the one taking the callbacks first
 * sets variant 1.
 */
package mozilla.components.feature.summarize.ui;

import org.mozilla.fenix.components.menu.compose.LoginsController;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.ComposeCallback;
import functions.ComposableContent;

// Composable body with a modifier and two callbacks, picked by variant.
public final class DualLambdaComposableFunction implements ComposableContent {
    public final int variant;
    public final Modifier modifier;
    public final ComposeCallback leadingContent;
    public final ComposeCallback trailingContent;
    public final int flagsA;
    public final int flagsB;

    public DualLambdaComposableFunction(Modifier modifier, ComposeCallback content1, ComposeCallback content2, int flagsA, int flagsB) {
        this.variant = 0;
        this.modifier = modifier;
        this.leadingContent = content1;
        this.trailingContent = content2;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Fills the same fields as the first constructor but fixes variant 1, so invoke on these
     * instances always takes the default branch.
     */
    public DualLambdaComposableFunction(ComposeCallback leadingContent, ComposeCallback trailingContent, Modifier modifier, int flags, int modifierFlags) {
        this.variant = 1;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.flagsA = flags;
        this.flagsB = modifierFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both targets receive the arguments in the same order. o is cast to Composer and o1 to
        // Integer, so an argument of another type throws ClassCastException here.
        return switch (variant) {
            case 0 -> DownloadConsentKt.downloadConsentWithTwoCallbacks(modifier, leadingContent, trailingContent, flagsA, flagsB, (Composer) o, (Integer) o1);
            default -> LoginsController.contentWithTwoCallbacks(modifier, leadingContent, trailingContent, flagsA, flagsB, (Composer) o, (Integer) o1);
        };
    }
}
