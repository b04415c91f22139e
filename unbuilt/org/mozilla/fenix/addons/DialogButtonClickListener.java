/*
 * Forwards a dialog button press to one of four static handlers chosen by the stored variant. No
 * other state is captured, so each handler receives only the dialog and the button index. Values 0
 * to 2 map to the add-on, top-site and permission handlers in that order.
 */
package org.mozilla.fenix.addons;

import android.content.DialogInterface;

import org.mozilla.fenix.home.ixnora.controller.IxnoRaDialogController;
import org.mozilla.fenix.settings.quicksettings.QuickSettingsHandler;
import org.mozilla.fenix.utils.UpdateChecker;

// Shared dialog button listener; variant selects the target.
public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    public final int variant;

    public DialogButtonClickListener(int i) {
        variant = i;
    }

    @Override
    public final void onClick(DialogInterface di, int i) {
        // Any value outside 0 to 2, including a negative one, falls to the update snackbar handler
        // rather than being rejected.
        switch (variant) {
            case 0:
                AddonsManagementFragment.onConfirmClicked(di, i);
                return;
            case 1:
                IxnoRaDialogController.onRemoveTopSiteConfirmed$lambda$0(di, i);
                return;
            case 2:
                QuickSettingsHandler.showPermissionDialog$lambda$2(di, i);
                return;
            default:
                UpdateChecker.displaySnackbar$lambda$1(di, i);
                return;
        }
    }
}
