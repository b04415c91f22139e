/*
 * Works like the other dispatchers but also captures an int count. On invoke it passes count, the
 * callback, the composer and the unboxed changed value to one of nine static composables chosen by
 * the fixed index, and returns that function's result.
 */
package ui.compose;

import mozilla.components.feature.prompts.emailmask.EmailMaskPromptKt;

import org.mozilla.fenix.bookmarks.ui.BookmarksRowComposables;
import org.mozilla.fenix.components.menu.compose.MenuItemComposables;
import org.mozilla.fenix.home.ui.HomeListComposables;
import org.mozilla.fenix.home.ui.HomeSectionComposables;

import androidx.compose.runtime.Composer;

import qb.o_2;

public final class ComposeLambdaDispatcherC implements o_2 {
    public final int index;
    public final qb.a_2 argument;
    /**
     * Passed as the first argument to every target, ahead of the callback.
     */
    public final int count;

    /**
     * Parameters come in the order count, index, argument. For example, new
     * ComposeLambdaDispatcherC(5, 2, cb) selects case 2 with a count of 5, so swapping the two
     * ints changes which target runs.
     */
    public ComposeLambdaDispatcherC(int count, int index, qb.a_2 argument) {
        this.index = index;
        this.argument = argument;
        this.count = count;
    }

    // Runs the composable body selected by index with the captured count and callback.
    @Override
    public final Object invoke(Object obj, Object changedArg) {
        int index = this.index;
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException for a null changedArg, before the switch is
        // reached.
        int changed = (Integer) changedArg;
        switch (index) {
            case 0:
                return ComposeHelpers.contentWithCount(count, argument, composer, changed);
            case 1:
                return EmailMaskPromptKt.i(count, argument, composer, changed);
            case 2:
                return BookmarksRowComposables.bookmarksRowContent(count, argument, composer, changed);
            case 3:
                return MenuItemComposables.firstMenuItemContent(count, argument, composer, changed);
            case 4:
                return MenuItemComposables.secondMenuItemContent(count, argument, composer, changed);
            case 5:
                return HomeSectionComposables.homeSectionContent(count, argument, composer, changed);
            case 6:
                return HomeListComposables.homeListContent(count, argument, composer, changed);
            case 7:
                return org.mozilla.fenix.settings.search.SearchSettingsComposables.searchSettingsContent(count, argument, composer, changed);
            // Taken for index 8 and for any value outside 0 to 7, including negatives.
            default:
                return org.mozilla.fenix.share.SaveToPdfMenuComposables.saveToPdfContent(count, argument, composer, changed);
        }
    }
}
