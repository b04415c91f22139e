/*
 * Routes a two-argument call to one of 29 static targets chosen by the id given at construction,
 * casting both arguments to the types that target expects. Most targets take a Composer and a
 * changed Integer. Ids 1 and 5 take a TranslationSwitchItem and a Boolean. Id 2 takes two h2.l_2
 * values, id 13 a Context and a Boolean, and id 23 an androidx.compose.animation.n_2 and an
 * Integer. The object carries no state beyond the id, so every call on one instance reaches the
 * same target.
 */
package org.mozilla.fenix.translations;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import mozilla.components.compose.base.button.ComposableSingletons$ButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$IconButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$LongPressIconButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$TextButtonKt;
import mozilla.components.compose.base.theme.layout.ComposableSingletons$AcornElevationKt;
import mozilla.components.compose.base.theme.layout.ComposableSingletons$AcornLayoutKt;
import mozilla.components.ui.tabcounter.ComposableSingletons$TabCounterKt;

/** Merged two-argument lambdas; {@link #lambdaId} selects which body runs. */
public final class TranslationsComposeDispatcher implements Function2 {
    /**
     * Final and read only by the switch, so an instance dispatches to the same target for its
     * whole life.
     */
    public final int lambdaId;

    public TranslationsComposeDispatcher(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // If the arguments do not match the types the chosen id expects, the cast throws
        // ClassCastException before the target is entered.
        switch (lambdaId) {
            case 0:
                return TranslationsDialogContent.previewContent((Composer) obj, (Integer) obj2);
            case 1:
                return TranslationsOptionsContent.onToggle((TranslationSwitchItem) obj, (Boolean) obj2);
            case 2:
                // Both arguments are cast to h2.l_2, and the result of TranslationsLayout.combine
                // is returned as is.
                return TranslationsLayout.combine((h2.l_2) obj, (h2.l_2) obj2);
            case 3:
                return org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSitesPreviews.previewContent(
                        (Composer) obj, (Integer) obj2);
            case 4:
                return org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteDialogPreviews.previewContent(
                        (Composer) obj, (Integer) obj2);
            case 5:
                return org.mozilla.fenix.translations.settings.TranslationSettingsContent.onToggle(
                        (TranslationSwitchItem) obj, (Boolean) obj2);
            case 6:
                return org.mozilla.fenix.wallpapers.WallpaperComposables.previewContent((Composer) obj, (Integer) obj2);
            case 7:
                return org.mozilla.fenix.webcompat.ui.WebCompatPreviews.previewContent((Composer) obj, (Integer) obj2);
            case 8:
                return pj.c_2.b((Composer) obj, (Integer) obj2);
            case 9:
                return pj.e_2.a((Composer) obj, (Integer) obj2);
            case 10:
                return pj.g_2.c((Composer) obj, (Integer) obj2);
            case 11:
                return ug.a_2.a((Composer) obj, (Integer) obj2);
            case 12:
                return vg.a_2.a((Composer) obj, (Integer) obj2);
            case 13:
                // Unlike the neighbouring cases, this one expects an android Context first and a
                // Boolean second.
                return vg.c_2.a((Context) obj, (Boolean) obj2);
            case 14:
                return ComposableSingletons$ButtonKt.o((Composer) obj, (Integer) obj2);
            case 15:
                return ComposableSingletons$IconButtonKt.c((Composer) obj, (Integer) obj2);
            case 16:
                return ComposableSingletons$IconButtonKt.f((Composer) obj, (Integer) obj2);
            case 17:
                return ComposableSingletons$IconButtonKt.d((Composer) obj, (Integer) obj2);
            case 18:
                return ComposableSingletons$LongPressIconButtonKt.b((Composer) obj, (Integer) obj2);
            case 19:
                return ComposableSingletons$LongPressIconButtonKt.g((Composer) obj, (Integer) obj2);
            case 20:
                return ComposableSingletons$TextButtonKt.d((Composer) obj, (Integer) obj2);
            case 21:
                return ComposableSingletons$TabCounterKt.e((Composer) obj, (Integer) obj2);
            case 22:
                return ComposableSingletons$TabCounterKt.f((Composer) obj, (Integer) obj2);
            case 23:
                // The first argument is cast to androidx.compose.animation.n_2 rather than
                // Composer, so this id cannot be invoked with the Composer pair the other preview
                // ids take.
                return yj.a_2.c((androidx.compose.animation.n_2) obj, (Integer) obj2);
            case 24:
                return ComposableSingletons$AcornElevationKt.b((Composer) obj, (Integer) obj2);
            case 25:
                return ComposableSingletons$AcornLayoutKt.a((Composer) obj, (Integer) obj2);
            case 26:
                return zg.a_2.a((Composer) obj, (Integer) obj2);
            case 27:
                return zj.b_2.f((Composer) obj, (Integer) obj2);
            // The default branch serves id 28 and also any id outside 0 to 27. An out-of-range id
            // therefore runs zj.b_2.c instead of throwing.
            default:
                return zj.b_2.c((Composer) obj, (Integer) obj2);
        }
    }
}
