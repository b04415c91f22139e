/*
 * Maps thirty kinds onto thirty composable re-entry methods, each taking a stored changed value,
 * the composer and an int of flags. An instance is built with changed and kind, both immutable.
 * invoke casts the composer, unboxes the flags and forwards them, returning the target's result
 * unchanged. The table is a flat switch, so adding a target means adding a case and using its
 * number consistently wherever instances are constructed.
 */
package mozilla.components.feature.prompts.login;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import mozilla.components.feature.sitepermissions.PermissionDialogKt;
import mozilla.components.feature.summarize.ui.DownloadConsentKt;
import mozilla.components.feature.summarize.ui.LearnMoreLinkTextKt;
import mozilla.components.ui.richtext.RichTextKt;

import org.mozilla.fenix.addons.ui.AddonsScreenKt;
import org.mozilla.fenix.browser.tabstrip.TabStripItemComposables;
import org.mozilla.fenix.components.menu.compose.ComposeMenuItemRow;
import org.mozilla.fenix.components.menu.compose.MenuComposables;
import org.mozilla.fenix.components.share.ShareComposables;
import org.mozilla.fenix.compose.ComposeParts;
import org.mozilla.fenix.compose.ComposeViews;
import org.mozilla.fenix.compose.list.LazyLayoutKt;
import org.mozilla.fenix.compose.list.ListItemComposables;
import org.mozilla.fenix.crashes.CrashComposables;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsScreenKt;
import org.mozilla.fenix.downloads.listscreen.DownloadListComposables2;

// Re-invokes the composable selected by kind with the stored flags.
public final class LoginPromptComposableDispatcher implements Function2 {
    /**
     * Only 0 to 28 have their own case; 29 and every value outside that range call
     * DownloadListComposables2.recompose.
     */
    public final int kind;
    /**
     * Forwarded as the first argument of the selected method; it is separate from the flags given
     * to invoke, which go last.
     */
    public final int changed;

    /**
     * Takes changed first and kind second, the reverse of the field order; both are ints, so a
     * swap still compiles and picks another target.
     */
    public LoginPromptComposableDispatcher(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    /**
     * flags must be a non-null Integer; null throws NullPointerException on unboxing and any other
     * boxed type throws ClassCastException, after the composer cast has been checked.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                // Kind 0 calls LoginPickerViewKt.recompose, while LoginPromptComposable and
                // LoginPromptContentLambda call recomposeContent and recomposeHeader on the same
                // class, so the three are distinct entry points.
                return LoginPickerViewKt.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return PasswordGeneratorDialogBottomSheetKt.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 2:
                return PermissionDialogKt.recomposeContent(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 3:
                return DownloadConsentKt.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 4:
                return LearnMoreLinkTextKt.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 5:
                return RichTextKt.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 6:
                // Kinds 6, 7 and 8 all go to AddonsScreenKt, through recompose, recomposeContent
                // and recomposeItem respectively, so the method name, not the class, separates
                // them.
                return AddonsScreenKt.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 7:
                return AddonsScreenKt.recomposeContent(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 8:
                return AddonsScreenKt.recomposeItem(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 9:
                return org.mozilla.fenix.bookmarks.ui.BookmarkListComposables.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 10:
                return org.mozilla.fenix.browser.tabstrip.TabStripComposables.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 11:
                return TabStripItemComposables.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 12:
                return MenuComposables.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 13:
                // Uses recomposeItem, a different method from the recompose and recomposeContent
                // that PromptComposableInvoker calls on ComposeMenuItemRow.
                return ComposeMenuItemRow.recomposeItem(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 14:
                return ShareComposables.recomposeContent(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 15:
                return org.mozilla.fenix.compose.ComposeComponents.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 16:
                return org.mozilla.fenix.compose.ComposeBlocks.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 17:
                return ComposeParts.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 18:
                return ComposeViews.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 19:
                return ListItemComposables.recomposeItem(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 20:
                // Kinds 20 to 24 all target LazyLayoutKt, each through a different method: item,
                // header, footer, row and body, in that order.
                return LazyLayoutKt.recomposeItem(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 21:
                return LazyLayoutKt.recomposeHeader(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 22:
                return LazyLayoutKt.recomposeFooter(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 23:
                return LazyLayoutKt.recomposeRow(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 24:
                return LazyLayoutKt.recomposeBody(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 25:
                return org.mozilla.fenix.compose.snackbar.SnackbarComposables.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 26:
                return CrashComposables.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 27:
                return DebugSettingsScreenKt.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 28:
                return org.mozilla.fenix.downloads.dialog.DownloadDialogComposables.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
            default:
                return DownloadListComposables2.recompose(this.changed, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
