/*
 * Packs a modifier, one callback and two ints into an object. Its two-argument invoke forwards
 * them, together with the caller's Composer and Integer, to one of four composable functions. The
 * variant set at construction fixes that target for the object's whole life, since every field is
 * final.
 */
package mozilla.components.feature.summarize.ui;

import org.mozilla.fenix.pbmlock.PbmLockComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.ComposeCallback;
import functions.ComposableContent;

// Composable body with a modifier and one callback, picked by variant.
public final class ContentComposableFunction implements ComposableContent {
    public final int variant;
    public final Modifier modifier;
    public final ComposeCallback content;
    public final int index;
    public final int flags;

    public ContentComposableFunction(Modifier modifier, ComposeCallback content, int index, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Variants 0 to 2 pick fixed targets, and any other value, negative included, falls to the
        // default branch, so a variant of 7 behaves like 3. Each target gets index before the
        // callback and flags after the Composer.
        return switch (variant) {
            case 0 -> DownloadErrorKt.downloadErrorWithCallback(modifier, index, content, (Composer) o, flags, (Integer) o1);
            case 1 -> LearnMoreLinkTextKt.learnMoreLinkText(modifier, index, content, (Composer) o, flags, (Integer) o1);
            case 2 -> OnDeviceSummarizationConsentKt.onDeviceSummarizationConsentWithCallback(modifier, index, content, (Composer) o, flags, (Integer) o1);
            default -> PbmLockComposables.contentWithCallback(modifier, index, content, (Composer) o, flags, (Integer) o1);
        };
    }
}
