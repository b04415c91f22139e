/*
 * Keeps a modifier, one callback and two ints, and on invoke passes them with the caller's
 * Composer and Integer to one of four composable functions named by the variant. The two
 * constructors differ only in whether the modifier or the callback comes first. Both take the
 * variant explicitly and fill the same fields, so instances built either way with equal arguments
 * behave the same.
 */
package mozilla.components.feature.summarize.ui;

import org.mozilla.fenix.reviewprompt.ui.ReviewPromptComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsScreenKt;
import org.mozilla.fenix.tabgroups.TabGroupComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.ComposeCallback;
import functions.ComposableContent;

// Composable body with a modifier and one callback, picked by variant.
public final class ModifierComposableFunction implements ComposableContent {
    public final int variant;
    public final Modifier modifier;
    public final ComposeCallback content;
    public final int index;
    public final int flags;

    public ModifierComposableFunction(Modifier modifier, ComposeCallback content, int index, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    public ModifierComposableFunction(ComposeCallback content, Modifier modifier, int index, int flags, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Variants 0 to 2 are fixed, and any other value reaches the default branch. Passing
        // something other than a Composer as o, or an Integer as o1, throws ClassCastException at
        // these casts.
        return switch (variant) {
            case 0 -> OffDeviceSummarizationContentKt.offDeviceSummarizationContentWithCallback(modifier, index, content, (Composer) o, flags, (Integer) o1);
            case 1 -> ReviewPromptComposables.alternatePromptWithCallback(modifier, index, content, (Composer) o, flags, (Integer) o1);
            case 2 -> LoginsScreenKt.contentWithCallback(modifier, index, content, (Composer) o, flags, (Integer) o1);
            default -> TabGroupComposables.contentWithCallback(modifier, index, content, (Composer) o, flags, (Integer) o1);
        };
    }
}
