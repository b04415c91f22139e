/*
 * Carries two untyped captured values into a dialog button listener. The variant chooses the
 * handler and also fixes how first and second are cast. For 0, first is a one-argument function
 * and second a download state, and both go to the add-on popup handler. For any other value, first
 * is a radio group and second the history delete-confirmation fragment.
 */
package org.mozilla.fenix.addons;

import android.content.DialogInterface;
import android.widget.RadioGroup;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.content.DownloadState;

import org.mozilla.fenix.library.history.HistoryFragment;

// Shared dialog button listener; variant selects the target.
public final class PopupDialogClickListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked at construction. Objects that do not match the variant fail with
     * ClassCastException only when a button is pressed.
     */
    public PopupDialogClickListener(int i, Object first, Object second) {
        variant = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(DialogInterface di, int i) {
        switch (variant) {
            case 0:
                AddonPopupBaseFragment.onPopupClick((Function1) first, (DownloadState) second, di, i);
                return;
            default:
                HistoryFragment.DeleteConfirmationDialogFragment.onCreateDialog$lambda$1((RadioGroup) first,
                        (HistoryFragment.DeleteConfirmationDialogFragment) second, di, i);
                return;
        }
    }
}
