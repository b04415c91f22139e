/*
 * Holds a kind code and a one-argument callback, and when invoked with no arguments hands that
 * callback to one of sixteen click handlers. invoke returns that handler's result directly, so the
 * return value depends entirely on the chosen target. invoke never calls the callback itself; it
 * only passes it along.
 */
package app.compose3;

import kotlin.jvm.functions.Function1;

import functions.Callback0;

import mozilla.components.compose.cfr.CFRPopupContentKt;
import mozilla.components.ui.tabcounter.TabCounterMenu;

import org.mozilla.fenix.bookmarks.BookmarkComposablesKt;
import org.mozilla.fenix.components.menu.compose.MenuItemComposables;
import org.mozilla.fenix.settings.biometric.ui.BiometricPromptComposables;
import org.mozilla.fenix.settings.downloads.DownloadsSettingsComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;

import app.ixdaren.IxdaRenActions;

// Runs one of several callback-driven actions, chosen by kind.
public final class ComposeContentFactory implements Callback0 {
    /**
     * Cases 0 to 14 each map to one handler; 15 and every other value, such as -1, reach the
     * select-all handler in the default branch, so an unknown code does not throw.
     */
    public final int kind;
    /**
     * Stored as a raw Function1, so no argument or result type is checked here; every target
     * receives this same instance.
     */
    public final Function1 callback;

    public ComposeContentFactory(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Codes 2 to 5 all reach bookmark handlers and 8 to 10 biometric prompt handlers, so
        // renumbering a case changes which handler existing instances reach.
        switch (kind) {
            case 0:
                return StringTransformKt.onDismissClick(callback);
            case 1:
                return CFRPopupContentKt.h(callback);
            case 2:
                return BookmarkComposablesKt.onCloseClick(callback);
            case 3:
                return BookmarkComposablesKt.onEditClick(callback);
            case 4:
                return BookmarkComposablesKt.onDeleteClick(callback);
            case 5:
                return BookmarkComposablesKt.onSelectFolderClick(callback);
            case 6:
                return MenuItemComposables.onExpandClick(callback);
            case 7:
                return MenuItemComposables.onCollapseClick(callback);
            case 8:
                return BiometricPromptComposables.onDismissPromptClick(callback);
            case 9:
                return BiometricPromptComposables.onRetryUnlockClick(callback);
            case 10:
                return BiometricPromptComposables.onConfirmUnlockClick(callback);
            case 11:
                return DownloadsSettingsComposables.onResetFolderClick(callback);
            case 12:
                return LoginsComposables.onAddLoginClick(callback);
            case 13:
                return TabCounterMenu.b(callback);
            case 14:
                return IxdaRenActions.onCloseAllClick(callback);
            default:
                return IxdaRenActions.onSelectAllClick(callback);
        }
    }
}
