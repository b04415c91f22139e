/*
 * Delivers a dialog's show event to one of five static handlers, picked by the kind given at
 * construction. Two untyped slots, listener and target, carry the objects each handler needs.
 * Their roles change with kind, so onShow casts each slot differently per branch before passing it
 * along with the shown DialogInterface.
 */
package mozilla.components.feature.prompts.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.mozilla.fenix.browser.applinks.AppLinksPromptFragment;
import org.mozilla.fenix.components.menu.MenuDialogFragment;
import org.mozilla.fenix.components.menu.MenuDialogFragment$ShowTarget;
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;
import org.mozilla.fenix.termsofuse.ui.TermsOfUseBottomSheetFragment;

// Forwards a dialog's show event to the handler selected by kind.
public final class PromptDialogShowListener implements DialogInterface.OnShowListener {
    public final int kind;
    public final View.OnCreateContextMenuListener listener;
    public final Object target;

    /**
     * Stores the fragment as target and the dialog as listener, the layout expected by the
     * branches that cast listener to d_2, namely kinds 0, 1 and 3.
     */
    public PromptDialogShowListener(BottomSheetDialogFragment fragment, com.google.android.material.bottomsheet.d_2 dialog, int kind) {
        this.kind = kind;
        this.target = fragment;
        this.listener = dialog;
    }

    public PromptDialogShowListener(View.OnCreateContextMenuListener listener, Object target, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.target = target;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                // Argument order differs from kinds 1 and 3, with listener before target.
                PasswordGeneratorDialogFragment.onDialogShown((com.google.android.material.bottomsheet.d_2) this.listener,
                        (PasswordGeneratorDialogFragment) this.target, dialogInterface);
                return;
            case 1:
                AppLinksPromptFragment.onDialogShown((AppLinksPromptFragment) this.target,
                        (com.google.android.material.bottomsheet.d_2) this.listener, dialogInterface);
                return;
            case 2:
                // Kind 2 reverses the roles: listener must be the MenuDialogFragment and target
                // the MenuDialogFragment$ShowTarget.
                MenuDialogFragment.onDialogShown((MenuDialogFragment) this.listener, (MenuDialogFragment$ShowTarget) this.target, dialogInterface);
                return;
            case 3:
                TrustPanelFragment.onDialogShown((TrustPanelFragment) this.target,
                        (com.google.android.material.bottomsheet.d_2) this.listener, dialogInterface);
                return;
            default:
                // Reached for kind 4 and every other value outside 0 to 3; listener must then be a
                // Dialog.
                TermsOfUseBottomSheetFragment.onDialogShown((Dialog) this.listener, (TermsOfUseBottomSheetFragment) this.target, dialogInterface);
                return;
        }
    }
}
