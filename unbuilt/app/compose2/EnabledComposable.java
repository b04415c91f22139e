/*
 * Stores a content callback, an enabled flag and flags, then on invoke unpacks the Composer and
 * the boxed change bits and passes content, enabled, flags, composer and changed to one of two
 * renderers: the debug-tools helper for kind 0 and a1_2.j0 for every other kind.
 */
package app.compose2;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;
import functions.ComposeCallback;

import org.mozilla.fenix.components.menu.compose.a1_2;

public final class EnabledComposable implements ComposableContent {
    public final ComposeCallback content;
    public final boolean enabled;
    public final int kind;
    public final int flags;

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();

                return GleanDebugToolsScreenKt.enabledContent(this.content, this.enabled, this.flags, composer, changed);
            }
            default: {
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();

                return a1_2.j0(this.content, this.enabled, this.flags, composer, changed);
            }
        }
    }

    /**
     * enabled comes before content here but after it in both renderer calls; flags and kind are
     * both int, so swapping them compiles and changes the renderer.
     */
    public EnabledComposable(boolean enabled, ComposeCallback content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }
}
