/*
 * Routes a dialog's show event to one of four static handlers chosen by an integer kind. Each
 * handler receives the stored d_2 dialog and the DialogInterface that was shown, so one listener
 * class serves several dialog fragments.
 */
package app.dialogs;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.d_2;

import mozilla.components.feature.prompts.dialog.SaveLoginDialogFragment;
import mozilla.components.feature.prompts.dialog.WebAuthnRelatedOriginDialogFragment;

import org.mozilla.fenix.android.FenixDialogFragment;
import org.mozilla.fenix.settings.account.SignOutFragment;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    /**
     * Picks the handler in onShow: 0, 1 and 2 each select a specific fragment, and any other
     * value, negative ones included, falls through to SignOutFragment.
     */
    public final int kind;
    public final d_2 dialog;

    public DialogShowListener(d_2 dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (kind) {
            case 0:
                FenixDialogFragment.onDialogShown(dialog, dialogInterface);
                return;
            case 1:
                SaveLoginDialogFragment.B(dialog, dialogInterface);
                return;
            case 2:
                WebAuthnRelatedOriginDialogFragment.v(dialog, dialogInterface);
                return;
            default:
                SignOutFragment.onDialogShown(dialog, dialogInterface);
        }
    }
}
