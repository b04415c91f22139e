/*
 * Routes a two-argument call to one of twenty-six static functions chosen by the id passed at
 * construction. There are no other fields, so instances with the same id behave identically. Most
 * branches take a Composer and an int changed mask and draw preview or singleton content from
 * translations, web-compat, button, tab-counter or card code. Two branches instead read different
 * argument types, so the caller must pass values that match the id. Ids 25 and above all reach the
 * default branch.
 */
package org.mozilla.fenix.translations;

import androidx.compose.runtime.Composer;

import mozilla.components.compose.base.button.ComposableSingletons$ButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$IconButtonKt;
import mozilla.components.compose.base.button.ComposableSingletons$LongPressIconButtonKt;
import mozilla.components.ui.tabcounter.ComposableSingletons$TabCounterKt;

/**
 * Two-argument lambda bodies, mostly composable previews, picked by {@link #id}.
 */
public final /* synthetic */ class PreviewComposableLambda implements callbacks.ComposableContent {
    public final /* synthetic */ int id;

    public /* synthetic */ PreviewComposableLambda(int id) {
        this.id = id;
    }

    @Override // callbacks.ComposableContent
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0:
                return LoginsLambda2Flags.content((Composer) first, ((Integer) second).intValue());
            case 1:
                // Unlike the composable branches, this one expects a TranslationsOption and a
                // boxed Boolean, and it unboxes the Boolean, so a null there throws
                // NullPointerException.
                return LoginsComposableSingletons.onToggle((TranslationsOption) first, ((Boolean) second).booleanValue());
            case 2:
                // This branch expects two model.ModelValue objects and returns
                // TranslationsComparisons.compare, so it can serve as a two-argument comparison.
                return TranslationsComparisons.compare((model.ModelValue) first, (model.ModelValue) second);
            case 3:
                return org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationComposables.content((Composer) first, ((Integer) second).intValue());
            case 4:
                return org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesLambdas.content((Composer) first, ((Integer) second).intValue());
            case 5:
                return org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesComposables.content((Composer) first, ((Integer) second).intValue());
            case 6:
                return org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesDialogComposables.content((Composer) first, ((Integer) second).intValue());
            case 7:
                return org.mozilla.fenix.translations.settings.TranslationSettingsLambdas.content((Composer) first, ((Integer) second).intValue());
            case 8:
                return org.mozilla.fenix.webcompat.ui.WebCompatUiComposables.content((Composer) first, ((Integer) second).intValue());
            case 9:
                return previews.PreviewSingletons.content((Composer) first, ((Integer) second).intValue());
            case 10:
                return previews.PreviewComposables.content((Composer) first, ((Integer) second).intValue());
            case 11:
                return components.ComponentPreviews.content((Composer) first, ((Integer) second).intValue());
            case 12:
                return components.ComponentSingletons.content((Composer) first, ((Integer) second).intValue());
            case 13:
                return screens.ScreenPreviews.content((Composer) first, ((Integer) second).intValue());
            case 14:
                // Cases 14 through 22 call singleton composables in the shared button and
                // tab-counter libraries rather than translations code.
                return ComposableSingletons$ButtonKt.l((Composer) first, ((Integer) second).intValue());
            case 15:
                return ComposableSingletons$IconButtonKt.b((Composer) first, ((Integer) second).intValue());
            case 16:
                return ComposableSingletons$IconButtonKt.i((Composer) first, ((Integer) second).intValue());
            case 17:
                return ComposableSingletons$IconButtonKt.e((Composer) first, ((Integer) second).intValue());
            case 18:
                return ComposableSingletons$LongPressIconButtonKt.h((Composer) first, ((Integer) second).intValue());
            case 19:
                return ComposableSingletons$LongPressIconButtonKt.a((Composer) first, ((Integer) second).intValue());
            case 20:
                return ComposableSingletons$TabCounterKt.d((Composer) first, ((Integer) second).intValue());
            case 21:
                return ComposableSingletons$TabCounterKt.g((Composer) first, ((Integer) second).intValue());
            case 22:
                return ComposableSingletons$TabCounterKt.c((Composer) first, ((Integer) second).intValue());
            case 23:
                return cards.CardPreviews.content((Composer) first, ((Integer) second).intValue());
            case 24:
                return cards.CardPreviews.preview((Composer) first, ((Integer) second).intValue());
            // This branch handles id 25 and any larger id, all drawing cards.CardPreviews.sample.
            default:
                return cards.CardPreviews.sample((Composer) first, ((Integer) second).intValue());
        }
    }
}
