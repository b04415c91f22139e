/*
 * Pairs a title with a content callback and flags, and on invoke forwards title, content, flags,
 * the Composer and the unboxed change bits to one of five renderers chosen by kind. The
 * three-argument constructor pins kind to 1, selecting EmailMaskPromptKt.d, while the
 * four-argument one takes kind from the caller.
 */
package app.compose2;

import mozilla.components.feature.prompts.emailmask.EmailMaskPromptKt;

import org.mozilla.fenix.microsurvey.ui.r_2;
import org.mozilla.fenix.microsurvey.ui.s_2;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;
import functions.ComposeCallback;

public final class TitledComposable implements ComposableContent {
    public final ComposeCallback content;
    public final int kind;
    public final int flags;

    public final String title;

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();

                return GleanDebugToolsScreenKt.titledContent(this.title, this.content, this.flags, composer, changed);
            }
            case 1: {
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();

                return EmailMaskPromptKt.d(this.title, this.content, this.flags, composer, changed);
            }
            // Kinds 2 and 3 call two different classes, r_2 and s_2, from the same package.
            case 2: {
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();

                return r_2.a(this.title, this.content, this.flags, composer, changed);
            }
            case 3: {
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();

                return s_2.b(this.title, this.content, this.flags, composer, changed);
            }
            // Kind 4 and any value outside 0 to 3 reach this renderer.
            default: {
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();

                return org.mozilla.fenix.settings.ai.f_2.k(this.title, this.content, this.flags, composer, changed);
            }
        }
    }

    /**
     * Takes flags first and title second, the reverse of the four-argument constructor, which
     * leads with title.
     */
    public TitledComposable(int flags, String title, ComposeCallback content) {
        this.kind = 1;
        this.content = content;
        this.title = title;
        this.flags = flags;
    }

    /**
     * flags and kind are adjacent ints, so swapping them compiles but changes both the renderer
     * and the flags it receives.
     */
    public TitledComposable(String title, ComposeCallback content, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.flags = flags;
    }
}
