/*
 * Dialog click listener that pairs a stored no-argument action with an index. Each click passes
 * the action, the dialog and the pressed button to the add-on popup handler when index is 0, or to
 * the biometric dialog handler for any other index.
 */
package org.mozilla.fenix.addons;

import android.content.DialogInterface;

import org.mozilla.fenix.settings.biometric.BiometricDialogs;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final qb.a_2 action;

    public ActionClickListener(int index, qb.a_2 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {
            case 0:
                AddonPopupBaseFragment.onCallbackDialogClick(this.action, dialogInterface, i);
                return;
            default:
                BiometricDialogs.onDialogClick(this.action, dialogInterface, i);
                return;
        }
    }
}
