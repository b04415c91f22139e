/*
 * Stores a modifier, one callback and two ints, and its invoke forwards them with the caller's
 * Composer and Integer to one of five composable functions. The first constructor takes the
 * variant explicitly. The second swaps callback and modifier and always sets variant 3, so its
 * instances reach the review prompt target. Every field is final, so the target never changes
 * after construction.
 */
package mozilla.components.feature.summarize.ui;

import org.mozilla.fenix.home.ui.HomeComposeLambdas;
import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables;
import org.mozilla.fenix.ixdaren.ui.tabpage.TabPageComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.ComposeCallback;
import functions.ComposableContent;

// Composable body with a modifier and one callback, picked by variant.
public final class ModifiedComposableFunction implements ComposableContent {
    public final int variant;
    public final Modifier modifier;
    public final ComposeCallback block;
    public final int index;
    public final int flags;

    public ModifiedComposableFunction(Modifier modifier, ComposeCallback block, int index, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.block = block;
        this.index = index;
        this.flags = flags;
    }

    public ModifiedComposableFunction(ComposeCallback block, Modifier modifier, int index, int flags) {
        this.variant = 3;
        this.block = block;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each target receives modifier, index, callback, Composer, flags and then the Integer, in
        // that order. Variants outside 0 to 3 all take the default branch, so 4 and 12 behave
        // alike.
        switch (variant) {
            case 0: return ContentTooLongErrorKt.contentTooLongErrorWithCallback(modifier, index, block, (Composer) o, flags, (Integer) o1);
            case 1: return DownloadConsentKt.downloadConsentWithCallback(modifier, index, block, (Composer) o, flags, (Integer) o1);
            case 2: return HomeComposeLambdas.contentWithCallback(modifier, index, block, (Composer) o, flags, (Integer) o1);
            case 3: return ReviewPromptComposables.promptWithCallback(modifier, index, block, (Composer) o, flags, (Integer) o1);
            default: return TabPageComposables.contentWithCallback(modifier, index, block, (Composer) o, flags, (Integer) o1);
        }
    }
}
