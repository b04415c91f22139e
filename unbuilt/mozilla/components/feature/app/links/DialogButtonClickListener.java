/*
 * One shared DialogInterface.OnClickListener serves thirteen dialog and settings screens. kind
 * selects the screen, and target holds the object that screen's handler needs. onClick casts
 * target to that type and forwards the dialog and the pressed-button index. The kind and the
 * target must be paired correctly when the listener is built. A mismatch is not caught at
 * construction and only throws ClassCastException on the first click.
 */
package mozilla.components.feature.app.links;

import android.content.DialogInterface;

import mozilla.components.feature.autofill.ui.AutofillConfirmFragment;
import mozilla.components.feature.downloads.dialog.DeniedPermissionDialogFragment;
import mozilla.components.feature.prompts.dialog.AlertDialogFragment;
import mozilla.components.feature.prompts.dialog.ChoiceDialogFragment;
import mozilla.components.feature.prompts.dialog.MultiButtonDialogFragment;
import mozilla.components.feature.prompts.identitycredential.PrivacyPolicyDialogFragment;

import org.mozilla.fenix.settings.account.AccountSettingsFragment;
import org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataFragment;
import org.mozilla.fenix.settings.logins.ui.LoginsDialogListeners;
import org.mozilla.fenix.settings.sitepermissions.SitePermissionsDetailsExceptionsFragment;
import org.mozilla.fenix.settings.sitepermissions.SitePermissionsExceptionsFragment;

import callback.Callback2;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * Arguments come as (target, kind), the reverse of the field declarations, so swapping them
     * will not compile when the target is not an int.
     */
    public DialogButtonClickListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Each case returns straight after forwarding, so exactly one handler runs per click.
        switch (this.kind) {
            case 0:
                SimpleRedirectDialogFragment.onDialogButtonClick((SimpleRedirectDialogFragment) this.target, dialogInterface, which);
                return;
            case 1:
                AutofillConfirmFragment.onDialogButtonClick((AutofillConfirmFragment) this.target, dialogInterface, which);
                return;
            case 2:
                AlertDialogFragment.onDialogButtonClick((AlertDialogFragment) this.target, dialogInterface, which);
                return;
            case 3:
                ChoiceDialogFragment.onDialogButtonClick((ChoiceDialogFragment) this.target, dialogInterface, which);
                return;
            case 4:
                MultiButtonDialogFragment.onDialogButtonClick((MultiButtonDialogFragment) this.target, dialogInterface, which);
                return;
            case 5:
                PrivacyPolicyDialogFragment.onDialogButtonClick((PrivacyPolicyDialogFragment) this.target, dialogInterface, which);
                return;
            case 6:
                AccountSettingsFragment.onDialogButtonClick((AccountSettingsFragment) this.target, dialogInterface, which);
                return;
            case 7:
                // Here the target is cast to an authentication handler rather than to a fragment,
                // even though the handler is found through a listener-holder class.
                org.mozilla.fenix.settings.biometric.BiometricDialogListeners.onDialogButtonClick((auth.AuthenticationHandler) this.target, dialogInterface, which);
                return;
            case 8:
                DeleteBrowsingDataFragment.onDialogButtonClick((DeleteBrowsingDataFragment) this.target, dialogInterface, which);
                return;
            case 9:
                // In this case the target is a callback object, not a fragment.
                LoginsDialogListeners.onDialogButtonClick((Callback2) this.target, dialogInterface, which);
                return;
            case 10:
                SitePermissionsDetailsExceptionsFragment.onDialogButtonClick((SitePermissionsDetailsExceptionsFragment) this.target, dialogInterface, which);
                return;
            case 11:
                SitePermissionsExceptionsFragment.onDialogButtonClick((SitePermissionsExceptionsFragment) this.target, dialogInterface, which);
                return;
            default:
                // Any kind outside 0 to 11, such as 12 or -1, ends up here and casts target to
                // DeniedPermissionDialogFragment.
                DeniedPermissionDialogFragment.onDialogButtonClick((DeniedPermissionDialogFragment) this.target, dialogInterface, which);
                return;
        }
    }
}
