/*
 * Holds a modifier, three callbacks and two ints, and on invoke hands them with the caller's
 * Composer and Integer to one of three composable functions. The first constructor takes the
 * variant as its last parameter. The second puts the two ints first and always sets variant 2, so
 * its instances always reach the default branch.
 */
package mozilla.components.feature.summarize.ui;

import org.mozilla.fenix.home.sports.ui.LoginsCompose2Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.ComposeCallback;
import functions.ComposableContent;

// Composable body with a modifier and three callbacks, picked by variant.
public final class TripleLambdaComposableFunction implements ComposableContent {
    public final int variant;
    public final Modifier modifier;
    public final ComposeCallback firstContent;
    public final ComposeCallback secondContent;
    public final ComposeCallback thirdContent;
    public final int countA;
    public final int countB;

    public TripleLambdaComposableFunction(Modifier modifier, ComposeCallback content1, ComposeCallback content2, ComposeCallback content3, int flags, int modifierFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.firstContent = content1;
        this.secondContent = content2;
        this.thirdContent = content3;
        // The parameters called flags and modifierFlags are stored as countA and countB, and the
        // targets receive them in that order after the three callbacks.
        this.countA = flags;
        this.countB = modifierFlags;
    }

    public TripleLambdaComposableFunction(int count1, int count2, Modifier modifier, ComposeCallback content1, ComposeCallback content2, ComposeCallback content3) {
        this.variant = 2;
        this.firstContent = content1;
        this.secondContent = content2;
        this.thirdContent = content3;
        this.modifier = modifier;
        this.countA = count1;
        this.countB = count2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Variants 0 and 1 select fixed targets, and any other value, including the 2 set by the
        // second constructor, falls to the default branch.
        return switch (variant) {
            case 0 -> DownloadConsentKt.downloadConsentWithThreeCallbacks(modifier, firstContent, secondContent, thirdContent, countA, countB, (Composer) o, (Integer) o1);
            case 1 -> DownloadErrorKt.downloadErrorWithThreeCallbacks(modifier, firstContent, secondContent, thirdContent, countA, countB, (Composer) o, (Integer) o1);
            default -> LoginsCompose2Lambda.contentWithThreeCallbacks(modifier, firstContent, secondContent, thirdContent, countA, countB, (Composer) o, (Integer) o1);
        };
    }
}
