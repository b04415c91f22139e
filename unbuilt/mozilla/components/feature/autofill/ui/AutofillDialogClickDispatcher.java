/*
 * Forwards dialog button clicks to nine handlers, choosing one by an int kind fixed at
 * construction and passing the stored target, the dialog and the button index. It holds the
 * negative-button handlers for AutofillConfirmFragment and AutofillSettingFragment; their
 * positive-button handlers are reached through DialogClickDispatcher. The target is stored as
 * Object, so its type is checked only when a click is forwarded.
 */
package mozilla.components.feature.autofill.ui;

import android.content.DialogInterface;

import callbacks.ComposeCallback;

import org.mozilla.fenix.components.ConfirmationPrompt;
import org.mozilla.fenix.doh.DohErrorActivity;
import org.mozilla.fenix.settings.SearchOptimizationFragment;
import org.mozilla.fenix.settings.SecretSettingsFragment;
import org.mozilla.fenix.settings.account.AccountSettingsDialog;
import org.mozilla.fenix.settings.autofill.AutofillSettingFragment;
import org.mozilla.fenix.settings.biometric.BiometricDialogActions;
import org.mozilla.fenix.settings.sitepermissions.SitePermissionsManageExceptionsPhoneFeatureFragment;

// Routes a dialog button click to the handler selected by kind.
public final class AutofillDialogClickDispatcher implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * Target first, kind second, the same order as DialogClickDispatcher.
     */
    public AutofillDialogClickDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Each branch casts the target to the type its handler expects; a wrong type throws
        // ClassCastException here, and null passes through to the handler.
        switch (this.kind) {
            case 0:
                AutofillConfirmFragment.onNegativeButtonClick((AutofillConfirmFragment) this.target, dialogInterface, i);
                return;
            case 1:
                ConfirmationPrompt.onDialogClick((ConfirmationPrompt) this.target, dialogInterface, i);
                return;
            case 2:
                DohErrorActivity.onDialogClick((DohErrorActivity) this.target, dialogInterface, i);
                return;
            case 3:
                SearchOptimizationFragment.onDialogClick((SearchOptimizationFragment) this.target, dialogInterface, i);
                return;
            case 4:
                SecretSettingsFragment.onDialogClick((SecretSettingsFragment) this.target, dialogInterface, i);
                return;
            case 5:
                AccountSettingsDialog.onDialogClick((AccountSettingsDialog) this.target, dialogInterface, i);
                return;
            case 6:
                AutofillSettingFragment.onNegativeButtonClick((AutofillSettingFragment) this.target, dialogInterface, i);
                return;
            case 7:
                // Kind 7 takes a ComposeCallback as its target, not a fragment or an activity.
                BiometricDialogActions.onDialogClick((ComposeCallback) this.target, dialogInterface, i);
                return;
            // Every kind outside 0 to 7, negatives included, reaches the site permissions
            // exceptions handler.
            default:
                SitePermissionsManageExceptionsPhoneFeatureFragment.onDialogClick((SitePermissionsManageExceptionsPhoneFeatureFragment) this.target, dialogInterface, i);
                return;
        }
    }
}
