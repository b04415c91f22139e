/*
 * Holds a modifier, three callbacks and one int, and on invoke forwards them with the caller's
 * Composer and Integer to one of two composable functions. Unlike the other multi-callback holders
 * here, it keeps a single int, index, which each target receives after the three callbacks.
 */
package mozilla.components.feature.summarize.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.ComposeCallback;
import functions.ComposableContent;

// Composable body with a modifier and three callbacks, picked by variant.
public final class TwoWayComposableFunction implements ComposableContent {
    public final int variant;
    public final Modifier modifier;
    public final ComposeCallback firstContent;
    public final ComposeCallback secondContent;
    public final int index;
    public final ComposeCallback thirdContent;

    public TwoWayComposableFunction(int index, int variant, Modifier modifier, ComposeCallback content1, ComposeCallback content2, ComposeCallback content3) {
        this.variant = variant;
        this.modifier = modifier;
        this.firstContent = content1;
        this.secondContent = content2;
        this.thirdContent = content3;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only variant 0 picks the off-device target, and every other value, such as 1 or -3,
        // reaches the on-device one.
        return switch (variant) {
            case 0 -> OffDeviceSummarizationContentKt.offDeviceSummarizationContentWithThreeCallbacks(modifier, firstContent, secondContent, thirdContent, index, (Composer) o, (Integer) o1);
            default -> OnDeviceSummarizationConsentKt.onDeviceSummarizationConsentWithThreeCallbacks(modifier, firstContent, secondContent, thirdContent, index, (Composer) o, (Integer) o1);
        };
    }
}
