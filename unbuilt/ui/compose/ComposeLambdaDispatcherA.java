/*
 * Captures an index and a callback at construction. When invoked with a Composer and a boxed
 * changed value, it forwards the callback, the composer and the unboxed changed value to one of
 * twenty-five static composable functions chosen by the index, and returns that function's result
 * as is. The index is final, so each instance always runs the same body. One class can therefore
 * serve many call sites that differ only in the index they pass.
 */
package ui.compose;

import mozilla.components.feature.importer.ImporterDialogKt;

import org.mozilla.fenix.bookmarks.BookmarkSearchScreenKt;
import org.mozilla.fenix.components.menu.compose.ComposeMenuSection;
import org.mozilla.fenix.downloads.listscreen.DownloadsUiUtils;
import org.mozilla.fenix.home.ui.HomeComposables;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyComposables;
import org.mozilla.fenix.settings.creditcards.ui.CreditCardsComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsUiActions;
import org.mozilla.fenix.tabstray.ui.tabpage.TabPageComposables;

import androidx.compose.runtime.Composer;

import qb.o_2;

public final class ComposeLambdaDispatcherA implements o_2 {
    /**
     * Selects the case in invoke. Values 0 to 23 each have their own target, and every other int,
     * negative ones included, selects the default.
     */
    public final int index;
    /**
     * Forwarded unchanged to whichever target is chosen; it is never called or inspected in this
     * class, so a null is passed along as null.
     */
    public final qb.a_2 argument;

    public ComposeLambdaDispatcherA(int index, qb.a_2 argument) {
        this.index = index;
        this.argument = argument;
    }

    // Runs the composable body selected by index with the captured callback.
    @Override
    public final Object invoke(Object obj, Object changedArg) {
        int index = this.index;
        // obj must be a Composer; otherwise this cast throws ClassCastException before any target
        // runs.
        Composer composer = (Composer) obj;
        // Unboxing needs changedArg to be a non-null Integer. A null throws NullPointerException,
        // and any other type throws ClassCastException.
        int changed = (Integer) changedArg;
        switch (index) {
            case 0:
                return ComposeHelpers.firstCallbackContent(argument, composer, changed);
            case 1:
                return ComposeHelpers.secondCallbackContent(argument, composer, changed);
            case 2:
                // The callback comes first here as in every other case, and the composer and
                // changed value follow in the same order.
                return ImporterDialogKt.a(argument, composer, changed);
            case 3:
                return BookmarkSearchScreenKt.firstBookmarkContent(argument, composer, changed);
            case 4:
                return BookmarkSearchScreenKt.secondBookmarkContent(argument, composer, changed);
            case 5:
                return ComposeMenuSection.firstMenuContent(argument, composer, changed);
            case 6:
                return org.mozilla.fenix.components.share.ShareComposables.shareContent(argument, composer, changed);
            case 7:
                return org.mozilla.fenix.downloads.listscreen.DownloadsListComposables.downloadsListContent(argument, composer, changed);
            case 8:
                return DownloadsUiUtils.firstDownloadsContent(argument, composer, changed);
            case 9:
                return DownloadsUiUtils.secondDownloadsContent(argument, composer, changed);
            case 10:
                return org.mozilla.fenix.home.ixnora.ui.IxnoRaComposables.firstIxnoRaContent(argument, composer, changed);
            case 11:
                return org.mozilla.fenix.home.ixnora.ui.IxnoRaComposables.secondIxnoRaContent(argument, composer, changed);
            case 12:
                return HomeComposables.homeContent(argument, composer, changed);
            case 13:
                return org.mozilla.fenix.iconpicker.ui.AppIconPickerScreenKt.firstIconPickerContent(argument, composer, changed);
            case 14:
                return MicrosurveyComposables.microsurveyContent(argument, composer, changed);
            case 15:
                return org.mozilla.fenix.settings.ai.AiSettingsComposables.firstAiSettingsContent(argument, composer, changed);
            case 16:
                return CreditCardsComposables.creditCardsContent(argument, composer, changed);
            case 17:
                return org.mozilla.fenix.settings.labs.ui.LabsScreenKt.firstLabsContent(argument, composer, changed);
            case 18:
                return org.mozilla.fenix.settings.labs.ui.LabsScreenKt.secondLabsContent(argument, composer, changed);
            case 19:
                return LoginsUiActions.firstLoginsContent(argument, composer, changed);
            case 20:
                return org.mozilla.fenix.share.ShareMenuComposables.shareMenuContent(argument, composer, changed);
            case 21:
                return TabPageComposables.tabPageContent(argument, composer, changed);
            case 22:
                return org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesComposables.downloadLanguagesContent(argument, composer, changed);
            case 23:
                return org.mozilla.fenix.webcompat.ui.WebCompatComposables.webCompatContent(argument, composer, changed);
            // Reached for index 24 and for any value outside 0 to 23, so an out-of-range index
            // renders CommonComposables.commonContent instead of throwing.
            default:
                return common.CommonComposables.commonContent(argument, composer, changed);
        }
    }
}
