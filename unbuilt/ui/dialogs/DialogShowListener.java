/*
 * Reacts to a dialog being shown by handing the dialog it was built with, plus the shown
 * DialogInterface, to one of five fragment callbacks chosen by kind. Kinds 0 to 3 cast the stored
 * dialog to BottomSheetDialog, so pairing those kinds with any other Dialog type throws
 * ClassCastException at show time. Any other kind passes the Dialog uncast to the tab history
 * handler.
 */
package ui.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import mozilla.components.feature.prompts.dialog.SaveLoginDialogFragment;
import mozilla.components.feature.prompts.dialog.WebAuthnRelatedOriginDialogFragment;

import org.mozilla.fenix.android.FenixDialogFragment;
import org.mozilla.fenix.tabhistory.TabHistoryDialogFragment;
import org.mozilla.fenix.trackingprotection.TrackingProtectionPanelDialogFragment;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final int kind;
    public final Dialog dialog;

    /**
     * Takes the dialog first and kind second, the reverse of the field order.
     */
    public DialogShowListener(Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (kind) {
            case 0:
                FenixDialogFragment.onBottomSheetShown((BottomSheetDialog) dialog, dialogInterface);
                return;
            case 1:
                SaveLoginDialogFragment.B((BottomSheetDialog) dialog, dialogInterface);
                return;
            case 2:
                WebAuthnRelatedOriginDialogFragment.v((BottomSheetDialog) dialog, dialogInterface);
                return;
            case 3:
                TrackingProtectionPanelDialogFragment.onBottomSheetShown((BottomSheetDialog) dialog, dialogInterface);
                return;
            default:
                TabHistoryDialogFragment.onDialogShown(dialog, dialogInterface);
        }
    }
}
