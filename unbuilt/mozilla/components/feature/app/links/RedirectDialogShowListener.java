/*
 * When the dialog is shown, runs the fragment's show handler, passing the captured dialog,
 * fragment, flag and checkbox along with the shown DialogInterface.
 */
package mozilla.components.feature.app.links;

import android.content.DialogInterface;
import android.widget.CheckBox;

import androidx.appcompat.app.e_2;

public final class RedirectDialogShowListener implements DialogInterface.OnShowListener {
    public final e_2 dialog;
    public final SimpleRedirectDialogFragment fragment;
    public final boolean rememberChoice;
    public final CheckBox template;

    public RedirectDialogShowListener(CheckBox checkBox, e_2 alertDialog, SimpleRedirectDialogFragment simpleRedirectDialogFragment, boolean rememberChoice) {
        this.dialog = alertDialog;
        this.fragment = simpleRedirectDialogFragment;
        this.rememberChoice = rememberChoice;
        this.template = checkBox;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        // The flag value is fixed at construction. The dialog and checkbox references are fixed
        // too, but their contents may have changed by the time the dialog is shown.
        SimpleRedirectDialogFragment.onDialogShow(this.dialog, this.fragment, this.rememberChoice, this.template, dialogInterface);
    }
}
