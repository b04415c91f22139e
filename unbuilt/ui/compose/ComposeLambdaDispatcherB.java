/*
 * Keeps an index and a callback fixed at construction. On invoke it casts the first argument to
 * Composer, unboxes the second as the changed value, and passes the callback, composer and changed
 * value to one of nineteen static composable functions selected by the index. That function's
 * result is returned unchanged, and the same instance always reaches the same target.
 */
package ui.compose;

import app.compose3.ComposableFunctionsKt;

import org.mozilla.fenix.components.menu.compose.ComposeMenuSection;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardsScreenComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsUiActions;
import org.mozilla.fenix.tabstray.ui.fab.TabsTrayFabComposables;

import androidx.compose.runtime.Composer;

import qb.o_2;

import screens.ScreenComposables;

public final class ComposeLambdaDispatcherB implements o_2 {
    /**
     * Final and read only by the switch in invoke. Cases 0 to 17 are explicit, and any other
     * value, including negatives, uses the default.
     */
    public final int index;
    /**
     * Handed as the first argument to each target without being called or checked here.
     */
    public final qb.a_2 argument;

    public ComposeLambdaDispatcherB(int index, qb.a_2 argument) {
        this.index = index;
        this.argument = argument;
    }

    // Runs the composable body selected by index with the captured callback.
    @Override
    public final Object invoke(Object obj, Object changedArg) {
        int index = this.index;
        // A non-Composer obj fails this cast with ClassCastException, and a null or non-Integer
        // changedArg fails the unboxing on the next line, before any target runs.
        Composer composer = (Composer) obj;
        int changed = (Integer) changedArg;
        switch (index) {
            case 0:
                // Every case passes argument, composer and changed in this order, so the targets
                // must accept that order.
                return ComposeHelpers.thirdCallbackContent(argument, composer, changed);
            case 1:
                return ComposableFunctionsKt.functionContent(argument, composer, changed);
            case 2:
                return org.mozilla.fenix.bookmarks.ui.BookmarksScreenComposables.bookmarksScreenContent(argument, composer, changed);
            case 3:
                return org.mozilla.fenix.bookmarks.ui.BookmarksSectionComposables.bookmarksSectionContent(argument, composer, changed);
            case 4:
                return ComposeMenuSection.secondMenuContent(argument, composer, changed);
            case 5:
                return org.mozilla.fenix.home.ixnora.ui.TopSiteItemComposables.topSiteItemContent(argument, composer, changed);
            case 6:
                return org.mozilla.fenix.iconpicker.ui.AppIconPickerScreenKt.secondIconPickerContent(argument, composer, changed);
            case 7:
                return org.mozilla.fenix.settings.ai.AiSettingsComposables.secondAiSettingsContent(argument, composer, changed);
            case 8:
                return CreditCardsScreenComposables.creditCardsScreenContent(argument, composer, changed);
            case 9:
                return org.mozilla.fenix.settings.labs.ui.LabsScreenKt.thirdLabsContent(argument, composer, changed);
            case 10:
                return org.mozilla.fenix.settings.labs.ui.LabsScreenKt.fourthLabsContent(argument, composer, changed);
            case 11:
                return org.mozilla.fenix.settings.labs.ui.LabsScreenKt.fifthLabsContent(argument, composer, changed);
            case 12:
                return LoginsUiActions.secondLoginsContent(argument, composer, changed);
            case 13:
                return LoginsUiActions.thirdLoginsContent(argument, composer, changed);
            case 14:
                return org.mozilla.fenix.tabgroups.TabGroupsComposables.tabGroupsContent(argument, composer, changed);
            case 15:
                return TabsTrayFabComposables.fabContent(argument, composer, changed);
            case 16:
                return org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteComposables.neverTranslateSiteContent(argument, composer, changed);
            case 17:
                return shared.SharedComposables.sharedContent(argument, composer, changed);
            // Covers index 18 and every value outside 0 to 17, so an unexpected index renders
            // ScreenComposables.screenContent.
            default:
                return ScreenComposables.screenContent(argument, composer, changed);
        }
    }
}
