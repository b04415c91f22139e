/*
 * Captures the fragment, the remember-choice flag, the checkbox and the dialog at construction. On
 * a click it hands all four, plus the clicked view, to the fragment's confirm handler.
 */
package mozilla.components.feature.app.links;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.e_2;

public final class RedirectDialogConfirmClickListener implements View.OnClickListener {
    public final SimpleRedirectDialogFragment fragment;
    public final boolean rememberChoice;
    public final CheckBox template;
    public final e_2 dialog;

    /**
     * The parameters come as checkbox, dialog, fragment, flag, which differs from the field order.
     * RedirectDialogShowListener uses this same order.
     */
    public RedirectDialogConfirmClickListener(CheckBox checkBox, e_2 alertDialog, SimpleRedirectDialogFragment simpleRedirectDialogFragment, boolean rememberChoice) {
        this.fragment = simpleRedirectDialogFragment;
        this.rememberChoice = rememberChoice;
        this.template = checkBox;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SimpleRedirectDialogFragment.onConfirmClick(this.fragment, this.rememberChoice, this.template, this.dialog, view);
    }
}
