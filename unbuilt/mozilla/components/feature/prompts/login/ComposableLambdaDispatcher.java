/*
 * Packs many two-argument composable callbacks into one class. The classId fixed at construction
 * picks one of thirty static restart functions. invoke hands that function the captured int value,
 * the Composer and the unboxed flags it receives. Only the two final ints are stored, so one
 * instance gives the same choice and value however many times it is invoked.
 */
package mozilla.components.feature.prompts.login;

import mozilla.components.feature.sitepermissions.PermissionDialogKt;
import mozilla.components.feature.summarize.ui.DownloadConsentKt;
import mozilla.components.feature.summarize.ui.LearnMoreLinkTextKt;
import mozilla.components.ui.richtext.RichTextKt;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.addons.ui.AddonsScreenKt;
import org.mozilla.fenix.bookmarks.ui.BookmarkItemRowKt;
import org.mozilla.fenix.browser.tabstrip.TabStripLayouts;
import org.mozilla.fenix.browser.tabstrip.TabStripRows;
import org.mozilla.fenix.components.menu.compose.MenuHeaderComposables;
import org.mozilla.fenix.components.menu.compose.MenuItemComposables;
import org.mozilla.fenix.components.share.ShareComposables;
import org.mozilla.fenix.compose.CommonComposables;
import org.mozilla.fenix.compose.RadioButtonKt;
import org.mozilla.fenix.compose.SharedComposables;
import org.mozilla.fenix.compose.WidgetComposables;
import org.mozilla.fenix.compose.list.FrameReleaseSink;
import org.mozilla.fenix.compose.list.ListItemComposablesKt;
import org.mozilla.fenix.compose.snackbar.SnackbarComposables;
import org.mozilla.fenix.crashes.CrashComposables;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsComposables;
import org.mozilla.fenix.downloads.dialog.DownloadDialogComposables;
import org.mozilla.fenix.downloads.listscreen.DownloadsScreenComposables;

import functions.ComposeFunction2;

// Shared composable lambda; classId selects which composable is restarted with the captured value.
public final class ComposableLambdaDispatcher implements ComposeFunction2 {
    /**
     * Picks the branch in invoke. Ids 0 to 28 each map to their own case, and every other number,
     * negative ones included, falls to the default branch.
     */
    public final int classId;
    /**
     * Passed unchanged as the first argument of whichever restart function classId selects.
     */
    public final int value;

    /**
     * Takes value before classId, the reverse of the field order. So new
     * ComposableLambdaDispatcher(7, 3) stores value 7 and classId 3, and invoking it with a
     * Composer and 5 calls DownloadConsentKt.restartDownloadConsent(7, composer, 5).
     */
    public ComposableLambdaDispatcher(int value, int classId) {
        this.classId = classId;
        this.value = value;
    }

    /**
     * Every branch casts the first argument to Composer and unboxes the second as an Integer. A
     * non-Composer throws ClassCastException, and a null flags object throws NullPointerException,
     * before any restart function runs. The selected function's return value is passed back
     * unchanged.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Declared once outside the switch but assigned in each case before use, so no branch
        // reads a value left by another.
        int intValue;
        // Ids 0 to 28 each have a case, and id 29, the next free number, already reaches the
        // default branch. Adding a case 29 would therefore take that id away from
        // DownloadsScreenComposables.
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                // With classId 0, a stored value of 7 and flags of 1 become restartLoginPicker(7,
                // composer, 1).
                return LoginPickerViewKt.restartLoginPicker(this.value, composer, intValue);
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return PasswordGeneratorDialogBottomSheetKt.restartPasswordGeneratorBottomSheet(this.value, composer, intValue);
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return PermissionDialogKt.restartPermissionDialog(this.value, composer, intValue);
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return DownloadConsentKt.restartDownloadConsent(this.value, composer, intValue);
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return LearnMoreLinkTextKt.restartLearnMoreLinkText(this.value, composer, intValue);
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return RichTextKt.restartRichText(this.value, composer, intValue);
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                // Cases 6, 7 and 8 all call into AddonsScreenKt, each reaching a different restart
                // function, so only the id tells them apart.
                return AddonsScreenKt.restartAddonsScreen(this.value, composer, intValue);
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return AddonsScreenKt.restartAddonsList(this.value, composer, intValue);
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return AddonsScreenKt.restartAddonRow(this.value, composer, intValue);
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return BookmarkItemRowKt.restartBookmarkItemRow(this.value, composer, intValue);
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                // Cases 10 and 11 use different tab strip classes, so the same value reaches
                // restartTabStrip or restartTabRow depending only on the id.
                return TabStripLayouts.restartTabStrip(this.value, composer, intValue);
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return TabStripRows.restartTabRow(this.value, composer, intValue);
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return MenuItemComposables.restartMenuItem(this.value, composer, intValue);
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return MenuHeaderComposables.restartMenuHeader(this.value, composer, intValue);
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return ShareComposables.restartShareContent(this.value, composer, intValue);
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return CommonComposables.restartContent(this.value, composer, intValue);
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return RadioButtonKt.restartRadioButton(this.value, composer, intValue);
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return SharedComposables.restartSharedContent(this.value, composer, intValue);
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return WidgetComposables.restartWidget(this.value, composer, intValue);
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return FrameReleaseSink.restartFrameReleaseSink(this.value, composer, intValue);
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                // Ids 20 to 24 all go to ListItemComposablesKt, one per list item variant.
                // Reordering these cases changes which variant an existing id draws.
                return ListItemComposablesKt.restartListItem(this.value, composer, intValue);
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return ListItemComposablesKt.restartIconListItem(this.value, composer, intValue);
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return ListItemComposablesKt.restartTextListItem(this.value, composer, intValue);
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return ListItemComposablesKt.restartRadioListItem(this.value, composer, intValue);
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return ListItemComposablesKt.restartCheckboxListItem(this.value, composer, intValue);
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return SnackbarComposables.restartSnackbar(this.value, composer, intValue);
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return CrashComposables.restartCrashContent(this.value, composer, intValue);
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return DebugSettingsComposables.restartDebugSettings(this.value, composer, intValue);
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return DownloadDialogComposables.restartDownloadDialog(this.value, composer, intValue);
            }
            // Reached by id 29 and by any id outside 0 to 28. A wrong classId therefore never
            // fails here but draws the downloads screen instead.
            default: {
                Composer composer = (Composer) composerObject;
                intValue = ((Integer) flagsObject).intValue();
                return DownloadsScreenComposables.restartDownloadsScreen(this.value, composer, intValue);
            }
        }
    }
}
