/*
 * Carries a modifier, two callbacks and two ints supplied at construction. On invoke it passes
 * them with the caller's Composer and Integer to one of four composable functions, chosen by the
 * stored variant. The single constructor takes the two ints first and the variant third, so
 * callers must keep that order.
 */
package mozilla.components.feature.summarize.ui;

import org.mozilla.fenix.settings.creditcards.ui.CreditCardComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.ComposeCallback;
import functions.ComposableContent;

// Composable body with a modifier and two callbacks, picked by variant.
public final class LambdaPairComposableFunction implements ComposableContent {
    public final int variant;
    public final Modifier modifier;
    public final ComposeCallback firstContent;
    public final ComposeCallback secondContent;
    public final int flagsA;
    public final int flagsB;

    public LambdaPairComposableFunction(int flags, int modifierFlags, int variant, Modifier modifier, ComposeCallback content1, ComposeCallback content2) {
        this.variant = variant;
        this.modifier = modifier;
        this.firstContent = content1;
        this.secondContent = content2;
        this.flagsA = flags;
        // The parameter named modifierFlags ends up in flagsB, which each target receives right
        // after flagsA.
        this.flagsB = modifierFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Variants 0, 1 and 2 map to fixed targets, and every other value, for example 5 or -1,
        // reaches the default branch.
        return switch (variant) {
            case 0 -> DownloadErrorKt.downloadErrorWithTwoCallbacks(modifier, firstContent, secondContent, flagsA, flagsB, (Composer) o, (Integer) o1);
            case 1 -> OffDeviceSummarizationContentKt.offDeviceSummarizationContentWithTwoCallbacks(modifier, firstContent, secondContent, flagsA, flagsB, (Composer) o, (Integer) o1);
            case 2 -> OnDeviceSummarizationConsentKt.onDeviceSummarizationConsentWithTwoCallbacks(modifier, firstContent, secondContent, flagsA, flagsB, (Composer) o, (Integer) o1);
            default -> CreditCardComposables.contentWithTwoCallbacks(modifier, firstContent, secondContent, flagsA, flagsB, (Composer) o, (Integer) o1);
        };
    }
}
