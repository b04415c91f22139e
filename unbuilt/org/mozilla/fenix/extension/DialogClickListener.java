/*
 * Routes a dialog button click to one of seven static handlers, chosen by the integer given at
 * construction. The dialog and the button index are passed through unchanged.
 */
package org.mozilla.fenix.extension;

import android.content.DialogInterface;

import org.mozilla.fenix.library.history.HistoryFragment;
import org.mozilla.fenix.settings.SettingsFragment;
import org.mozilla.fenix.settings.account.AccountSettingsDialogs;
import org.mozilla.fenix.settings.sitepermissions.SitePermissionsDetailsExceptionsFragment;
import org.mozilla.fenix.settings.sitepermissions.SitePermissionsExceptionsFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Values 0 to 5 each select a fixed handler. Any other value, including negatives, reaches
     * SitePermissionsExceptionsFragment.
     */
    public final int dialogId;

    public DialogClickListener(int i) {
        this.dialogId = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // For example, dialogId 2 sends the click to the history delete confirmation handler,
        // while dialogId 6 and dialogId 42 both fall to the default branch.
        switch (this.dialogId) {
            case 0:
                ExtensionDialogs.onDialogButtonClick(dialogInterface, i);
                return;
            case 1:
                org.mozilla.fenix.home.ixnora.controller.TopSiteControllerDialogs.onDialogButtonClick(dialogInterface, i);
                return;
            case 2:
                HistoryFragment.DeleteConfirmationDialogFragment.onDialogButtonClick(dialogInterface, i);
                return;
            case 3:
                SettingsFragment.onDialogButtonClick(dialogInterface, i);
                return;
            case 4:
                AccountSettingsDialogs.onDialogButtonClick(dialogInterface, i);
                return;
            case 5:
                SitePermissionsDetailsExceptionsFragment.onDialogButtonClick(dialogInterface, i);
                return;
            // Because this is the default branch, a mistyped id is routed here silently instead of
            // failing.
            default:
                SitePermissionsExceptionsFragment.onDialogButtonClick(dialogInterface, i);
                return;
        }
    }
}
