/*
 * Packages flags and a label as a two-argument composable body: invoke takes the Composer and a
 * boxed Integer of change bits and forwards flags, label, composer and changed, in that order, to
 * one of five renderers picked by kind. The two-argument constructor fixes kind at 4, while the
 * three-argument one lets the caller choose.
 */
package app.compose2;

import androidx.compose.runtime.Composer;

import functions.ComposableContent;

import labels.LabelComposables;

import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;

import org.mozilla.fenix.settings.logins.ui.e0_2;
import org.mozilla.fenix.translations.preferences.downloadlanguages.p_2;

public final class ConfigurableComposable implements ComposableContent {
    public final int kind;
    public final int flags;
    public final String label;

    /**
     * Each branch casts its own arguments, so a non-Composer first argument throws
     * ClassCastException and a null second argument throws NullPointerException when unboxed.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();

                return GleanDebugToolsScreenKt.labelledContent(this.flags, this.label, composer, changed);
            }
            case 1: {
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();
                return LabelComposables.labelContent(this.flags, this.label, composer, changed);
            }
            case 2: {
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();
                return e0_2.v(this.flags, this.label, composer, changed);
            }
            case 3: {
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();

                return p_2.i(this.flags, this.label, composer, changed);
            }
            default: {
                final Composer composer = (Composer) o;
                final int changed = ((Integer) o1).intValue();

                return ExtendedFloatingActionButtonKt.h(this.flags, this.label, composer, changed);
            }
        }
    }

    /**
     * Kind 4 has no explicit case, so these instances fall to the default renderer,
     * ExtendedFloatingActionButtonKt.h.
     */
    public ConfigurableComposable(int flags, String label) {
        this.kind = 4;
        this.flags = flags;
        this.label = label;
    }

    /**
     * flags and kind are both int, so swapping them compiles yet selects another renderer with
     * different flags.
     */
    public ConfigurableComposable(String label, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }
}
