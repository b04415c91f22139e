/*
 * Sends a dialog's show event to one of two static handlers, chosen by the selector fixed at
 * construction. Selector 0 goes to CustomReviewPromptBottomSheetFragment.onDialogShown and any
 * other value goes to NeverTranslateSiteDialogPreferenceFragment.onDialogShown. Both receive the
 * stored dialog and the DialogInterface passed to onShow.
 */
package org.mozilla.fenix.reviewprompt;

import android.app.Dialog;
import android.content.DialogInterface;

import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteDialogPreferenceFragment;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    public final Dialog dialog;
    public final int selector;

    public DialogShowListener(Dialog dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface di) {
        switch (this.selector) {
            case 0:
                CustomReviewPromptBottomSheetFragment.onDialogShown(dialog, di);
                break;
            default:
                NeverTranslateSiteDialogPreferenceFragment.onDialogShown(dialog, di);
                break;
        }
    }
}
