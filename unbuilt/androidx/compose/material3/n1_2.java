/*
 * Holds the arguments of one of four composable calls and replays the chosen one when invoke
 * receives a Composer and an int. The a field is fixed by the constructor used: 0 maps to
 * o1_2.TextButton, 1 to v2_2.ElevatedSuggestionChip, 2 to TranslationsKt.translationsContent and 3
 * to LongPressIconButtonKt.c. Seven Object fields hold different types in different variants, so
 * each constructor and its invoke branch must agree on which field holds what. Branches 0 and 1
 * build a changed mask from g themselves, while branches 2 and 3 pass g, h and the caller's int
 * straight to the target and return its result.
 */
package androidx.compose.material3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import mozilla.components.compose.base.button.LongPressIconButtonKt;
import mozilla.components.concept.engine.translate.Language;
import mozilla.components.concept.engine.translate.TranslationError;
import mozilla.components.concept.engine.translate.TranslationPageSettings;
import org.mozilla.fenix.translations.TranslationsKt;

public final class n1_2 implements qb.o_2 {
    // Selects which composable this restart lambda calls
    public final int a;
    /**
     * Holds the Context for variant 2 and the Modifier for the other three.
     */
    public final Object c;
    /**
     * Holds the enabled flag in all four variants.
     */
    public final boolean d;
    /**
     * Holds the shape for variants 0 and 1, the page settings for 2 and the long-click callback
     * for 3.
     */
    public final Object e;
    /**
     * Holds the colors for 0, the label for 1, the translation error for 2 and the description
     * string for 3.
     */
    public final Object i;
    /**
     * j, k and l change meaning in the same way: for 0 they are elevation, border and padding; for
     * 1, icon, colors and elevation; for 2, the Boolean flag, language and content; for 3, colors
     * and the two click labels.
     */
    public final Object j;
    public final Object k;
    public final Object l;
    /**
     * Holds the first callback in every variant: the click handler for 0, 1 and 3, and the primary
     * action for 2.
     */
    public final qb.a_2 b;
    /**
     * Holds the interaction source, except in variant 2, where it holds the secondary action.
     */
    public final Object f;
    /**
     * Holds the content for 0 and 3, the border for 1 and the tertiary action for 2.
     */
    public final Object m;
    /**
     * These are the changed and defaults masks; only g is adjusted before the call, and only in
     * branches 0 and 1.
     */
    public final int g;
    public final int h;

    /**
     * flagValue is stored as an Object in j and cast back to Boolean, so a null reaches
     * translationsContent unchanged.
     */
    public n1_2(Context context, boolean enabled, TranslationPageSettings pageSettings, TranslationError error,
            Boolean flagValue, Language language, qb.o_2 content, qb.a_2 primaryAction, qb.a_2 secondaryAction,
            qb.a_2 tertiaryAction, int changed, int defaults) {
        a = 2;
        c = context;
        d = enabled;
        e = pageSettings;
        i = error;
        j = flagValue;
        k = language;
        l = content;
        b = primaryAction;
        f = secondaryAction;
        m = tertiaryAction;
        g = changed;
        h = defaults;
    }

    public n1_2(qb.a_2 onClick, Modifier modifier, boolean enabled, Shape shape, i1_2 colors, k1_2 elevation,
            androidx.compose.foundation.u_2 border, i0.p1_2 contentPadding,
            androidx.compose.foundation.interaction.i_2 interactionSource, qb.p_2 content, int changed,
            int defaults) {
        a = 0;
        b = onClick;
        c = modifier;
        d = enabled;
        e = shape;
        i = colors;
        j = elevation;
        k = border;
        l = contentPadding;
        f = interactionSource;
        m = content;
        g = changed;
        h = defaults;
    }

    /**
     * The description and both click labels are plain Strings kept in i, k and l, and their casts
     * in the last branch depend on this constructor being the only one that sets a to 3.
     */
    public n1_2(qb.a_2 onClick, qb.a_2 onLongClick, String description, Modifier modifier, j5_2 colors,
            String clickLabel, String longClickLabel, boolean enabled,
            androidx.compose.foundation.interaction.i_2 interactionSource, qb.o_2 content, int changed,
            int defaults) {
        a = 3;
        b = onClick;
        e = onLongClick;
        i = description;
        c = modifier;
        j = colors;
        k = clickLabel;
        l = longClickLabel;
        d = enabled;
        f = interactionSource;
        m = content;
        g = changed;
        h = defaults;
    }

    public n1_2(qb.a_2 onClick, qb.o_2 label, Modifier modifier, boolean enabled, qb.o_2 icon, Shape shape,
            i2_2 colors, j2_2 elevation, h2_2 border, androidx.compose.foundation.interaction.i_2 interactionSource,
            int changed, int defaults) {
        a = 1;
        b = onClick;
        i = label;
        c = modifier;
        d = enabled;
        j = icon;
        e = shape;
        k = colors;
        l = elevation;
        m = border;
        f = interactionSource;
        g = changed;
        h = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (a) {
            case 0:
                {
                    Modifier modifier = (Modifier) c;
                    Shape shape = (Shape) e;
                    i1_2 colors = (i1_2) i;
                    k1_2 elevation = (k1_2) j;
                    androidx.compose.foundation.u_2 border = (androidx.compose.foundation.u_2) k;
                    i0.p1_2 contentPadding = (i0.p1_2) l;
                    androidx.compose.foundation.interaction.i_2 interactionSource =
                            (androidx.compose.foundation.interaction.i_2) f;
                    qb.p_2 content = (qb.p_2) m;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // With g = 8, u_2.f receives 9, and h is forwarded unchanged.
                    int updatedChanged = androidx.compose.runtime.u_2.f(g | 1);
                    o1_2.TextButton(b, modifier, d, shape, colors, elevation, border, contentPadding,
                            interactionSource, content, composer, updatedChanged, h);
                    return eb.a0_2.a;
                }
            case 1:
                {
                    qb.o_2 label = (qb.o_2) i;
                    Modifier modifier = (Modifier) c;
                    qb.o_2 icon = (qb.o_2) j;
                    Shape shape = (Shape) e;
                    i2_2 colors = (i2_2) k;
                    j2_2 elevation = (j2_2) l;
                    h2_2 border = (h2_2) m;
                    androidx.compose.foundation.interaction.i_2 interactionSource =
                            (androidx.compose.foundation.interaction.i_2) f;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = androidx.compose.runtime.u_2.f(g | 1);
                    // The fields are put back in the chip's parameter order: onClick, label,
                    // modifier, enabled, icon, then the styling values.
                    v2_2.ElevatedSuggestionChip(b, label, modifier, d, icon, shape, colors, elevation, border,
                            interactionSource, composer, updatedChanged, h);
                    return eb.a0_2.a;
                }
            case 2:
                {
                    Context context = (Context) c;
                    TranslationPageSettings pageSettings = (TranslationPageSettings) e;
                    TranslationError error = (TranslationError) i;
                    Boolean flagValue = (Boolean) j;
                    Language language = (Language) k;
                    qb.o_2 content = (qb.o_2) l;
                    qb.a_2 secondaryAction = (qb.a_2) f;
                    qb.a_2 tertiaryAction = (qb.a_2) m;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changedArg;
                    // Returns the target's result rather than a fixed value; g and h go before the
                    // composer and the caller's int goes last.
                    return TranslationsKt.translationsContent(context, d, pageSettings, error, flagValue, language,
                            content, b, secondaryAction, tertiaryAction, g, h, composer, changedValue);
                }
            default:
                {
                    // Reached only when a is 3, since the other constructors set 0, 1 or 2.
                    qb.a_2 onLongClick = (qb.a_2) e;
                    String description = (String) i;
                    Modifier modifier = (Modifier) c;
                    j5_2 colors = (j5_2) j;
                    String clickLabel = (String) k;
                    String longClickLabel = (String) l;
                    androidx.compose.foundation.interaction.i_2 interactionSource =
                            (androidx.compose.foundation.interaction.i_2) f;
                    qb.o_2 content = (qb.o_2) m;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changedArg;
                    return LongPressIconButtonKt.c(b, onLongClick, description, modifier, colors, clickLabel,
                            longClickLabel, d, interactionSource, content, g, h, composer, changedValue);
                }
        }
    }
}
