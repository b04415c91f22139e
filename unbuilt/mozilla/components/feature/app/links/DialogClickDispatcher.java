/*
 * Lets one DialogInterface.OnClickListener class serve ten dialog handlers. The constructor stores
 * a target object and a kind, and each click is forwarded with the dialog and the button index to
 * the static handler that kind selects. The target is held as Object and cast only when a click
 * arrives, so the kind must match the target's type when the listener is built.
 */
package mozilla.components.feature.app.links;

import android.content.DialogInterface;

import mozilla.components.feature.autofill.ui.AutofillConfirmFragment;
import mozilla.components.feature.downloads.dialog.DeniedPermissionDialogFragment;
import mozilla.components.feature.prompts.dialog.AlertDialogFragment;
import mozilla.components.feature.prompts.dialog.ChoiceDialogFragment;
import mozilla.components.feature.prompts.dialog.MultiButtonDialogFragment;
import mozilla.components.feature.prompts.identitycredential.PrivacyPolicyDialogFragment;

import org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupFragment;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;
import org.mozilla.fenix.settings.logins.ui.LoginsDialogActions;

// Routes a dialog button click to the handler selected by kind.
public final class DialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * Arguments come in target-then-kind order, the reverse of ClickDispatcher, and nothing here
     * checks that kind and target agree.
     */
    public DialogClickDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // A target of the wrong type throws ClassCastException at click time, not at construction;
        // a null target passes the cast and reaches the handler as null.
        switch (this.kind) {
            case 0:
                SimpleRedirectDialogFragment.onDialogClick((SimpleRedirectDialogFragment) this.target, dialogInterface, i);
                return;
            case 1:
                // Only the positive button of AutofillConfirmFragment is routed here; its negative
                // handler is kind 0 of AutofillDialogClickDispatcher.
                AutofillConfirmFragment.onPositiveButtonClick((AutofillConfirmFragment) this.target, dialogInterface, i);
                return;
            case 2:
                AlertDialogFragment.onDialogClick((AlertDialogFragment) this.target, dialogInterface, i);
                return;
            case 3:
                ChoiceDialogFragment.onDialogClick((ChoiceDialogFragment) this.target, dialogInterface, i);
                return;
            case 4:
                MultiButtonDialogFragment.onDialogClick((MultiButtonDialogFragment) this.target, dialogInterface, i);
                return;
            case 5:
                PrivacyPolicyDialogFragment.onDialogClick((PrivacyPolicyDialogFragment) this.target, dialogInterface, i);
                return;
            case 6:
                HistoryMetadataGroupFragment.DeleteAllConfirmationDialogFragment.onDialogClick((HistoryMetadataGroupFragment.DeleteAllConfirmationDialogFragment) this.target, dialogInterface, i);
                return;
            case 7:
                // Like kind 1, this is a positive-button handler; the negative one for
                // AutofillSettingFragment is kind 6 of AutofillDialogClickDispatcher.
                AutofillSettingFragment.onPositiveButtonClick((AutofillSettingFragment) this.target, dialogInterface, i);
                return;
            case 8:
                // This kind takes a k9.b_2 target rather than a fragment.
                LoginsDialogActions.onDialogClick((k9.b_2) this.target, dialogInterface, i);
                return;
            // Any kind above 8 or below 0 ends up in the denied-permission dialog handler.
            default:
                DeniedPermissionDialogFragment.onDialogClick((DeniedPermissionDialogFragment) this.target, dialogInterface, i);
                return;
        }
    }
}
