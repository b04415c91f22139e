/*
 * Serves as one dialog show listener for seven dialog fragments. classId picks which static
 * onDialogShown handler runs, and the two stored objects are cast to the dialog and fragment types
 * that handler expects. The fields are typed loosely, so the slot each object must occupy depends
 * on the branch. In cases 0 and 1 first holds the bottom sheet, in case 2 and the default first
 * holds the fragment, and in cases 3 to 5 first holds the Dialog.
 */
package mozilla.components.feature.prompts.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import org.mozilla.fenix.browser.applinks.AppLinksPromptFragment;
import org.mozilla.fenix.components.menu.MenuDialogFragment;
import org.mozilla.fenix.veldario.ui.VeldaRioBottomSheetFragment;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyBottomSheetFragment;
import org.mozilla.fenix.summarization.SummarizationFragment;
import org.mozilla.fenix.translations.TranslationsDialogFragment;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final int classId;
    public final View.OnCreateContextMenuListener first;
    public final View.OnCreateContextMenuListener second;

    /**
     * Stores the objects in the slots given, with no check against classId. A mismatch shows up
     * only as a ClassCastException when the dialog is shown.
     */
    public DialogShowListener(View.OnCreateContextMenuListener onCreateContextMenuListener, View.OnCreateContextMenuListener secondListener, int i) {
        this.classId = i;
        this.first = onCreateContextMenuListener;
        this.second = secondListener;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.classId) {
            case 0:
                PasswordGeneratorDialogFragment.onDialogShown((com.google.android.material.bottomsheet.d_2) this.first, (PasswordGeneratorDialogFragment) this.second, dialogInterface);
                return;
            case 1:
                AppLinksPromptFragment.onDialogShown((AppLinksPromptFragment) this.second, (com.google.android.material.bottomsheet.d_2) this.first, dialogInterface);
                return;
            case 2:
                MenuDialogFragment.onDialogShown((MenuDialogFragment) this.first, (MenuDialogFragment.SheetDialog) this.second, dialogInterface);
                return;
            case 3:
                VeldaRioBottomSheetFragment.onDialogShown((Dialog) this.first, (VeldaRioBottomSheetFragment) this.second, dialogInterface);
                return;
            case 4:
                MicrosurveyBottomSheetFragment.onDialogShown((Dialog) this.first, (MicrosurveyBottomSheetFragment) this.second, dialogInterface);
                return;
            case 5:
                SummarizationFragment.onDialogShown((Dialog) this.first, (SummarizationFragment) this.second, dialogInterface);
                return;
            // Any classId outside 0 to 5 lands here.
            default:
                TranslationsDialogFragment.onDialogShown((TranslationsDialogFragment) this.first, (Dialog) this.second, dialogInterface);
                return;
        }
    }

    /**
     * Fixes classId at 1, with the fragment in second and the bottom sheet in first, matching the
     * casts in case 1.
     */
    public DialogShowListener(AppLinksPromptFragment appLinksPromptFragment, com.google.android.material.bottomsheet.d_2 bottomSheet) {
        this.classId = 1;
        this.second = appLinksPromptFragment;
        this.first = bottomSheet;
    }
}
