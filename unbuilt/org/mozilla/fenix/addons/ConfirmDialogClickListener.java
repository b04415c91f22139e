/*
 * Routes a dialog button press, with the dialog and the pressed button's index, to one of two
 * handlers, and both receive the same stored callback. 0 goes to the add-on popup confirm handler,
 * and any other value to the delete-login handler.
 */
package org.mozilla.fenix.addons;

import android.content.DialogInterface;

import functions.ComposeCallback;

import org.mozilla.fenix.settings.logins.ui.LoginsDialogsKt;

// Shared dialog button listener; variant selects the target.
public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final int variant;
    /**
     * This class never calls the callback; it only passes it to whichever handler runs.
     */
    public final ComposeCallback callback;

    public ConfirmDialogClickListener(int i, ComposeCallback callback) {
        variant = i;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface di, int i) {
        switch (variant) {
            case 0:
                AddonPopupBaseFragment.showConfirmDialog$lambda$1(callback, di, i);
                return;
            default:
                LoginsDialogsKt.showDeleteLoginDialog$lambda$4(callback, di, i);
                return;
        }
    }
}
