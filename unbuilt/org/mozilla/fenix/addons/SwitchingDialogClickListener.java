/*
 * Routes each dialog button click to one static handler among the add-ons, top sites, history,
 * settings, account and site-permission screens. The listener holds only an index, so each handler
 * receives nothing but the dialog and the pressed button.
 */
package org.mozilla.fenix.addons;

import android.content.DialogInterface;

import org.mozilla.fenix.home.ixnora.controller.TopSiteDialogs;
import org.mozilla.fenix.library.history.HistoryFragment;
import org.mozilla.fenix.settings.SettingsFragment;
import org.mozilla.fenix.settings.account.AccountDialogs;
import org.mozilla.fenix.settings.sitepermissions.SitePermissionsDetailsExceptionsFragment;
import org.mozilla.fenix.settings.sitepermissions.SitePermissionsExceptionsFragment;

/**
 * Dialog click listener that forwards to one of several handlers, selected by {@code index}.
 */
public final class SwitchingDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Values 0 to 5 each pick their own handler; 6 and every other value, negatives included,
     * reach the clear-all site-permission handler.
     */
    public final int index;

    public SwitchingDialogClickListener(int index) {
        this.index = index;
    }

    /**
     * Each branch returns right after its single call, so exactly one handler runs per click.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {
            case 0:
                AddonsManagementFragment.onErrorDialogClick(dialogInterface, i);
                return;
            case 1:
                TopSiteDialogs.onDialogClick(dialogInterface, i);
                return;
            case 2:
                HistoryFragment.DeleteConfirmationDialogFragment.onCancelClick(dialogInterface, i);
                return;
            case 3:
                SettingsFragment.onDialogClick(dialogInterface, i);
                return;
            case 4:
                AccountDialogs.onDialogClick(dialogInterface, i);
                return;
            case 5:
                SitePermissionsDetailsExceptionsFragment.onClearConfirmed(dialogInterface, i);
                return;
            default:
                SitePermissionsExceptionsFragment.onClearAllClick(dialogInterface, i);
                return;
        }
    }
}
