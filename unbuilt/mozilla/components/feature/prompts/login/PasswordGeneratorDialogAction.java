/*
 * Zero-argument callback bound to one PasswordGeneratorDialogFragment. classId 0 runs
 * dismissAction and any other value runs confirmAction, returning that method's result.
 */
package mozilla.components.feature.prompts.login;

import functions.Callback2;

public final class PasswordGeneratorDialogAction implements Callback2 {
    public final int classId;
    public final PasswordGeneratorDialogFragment fragment;

    public PasswordGeneratorDialogAction(PasswordGeneratorDialogFragment passwordGeneratorDialogFragment, int i) {
        this.classId = i;
        this.fragment = passwordGeneratorDialogFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return PasswordGeneratorDialogFragment.dismissAction(this.fragment);
            // The default catches every classId except 0, so 1 and any stray value both confirm.
            default:
                return PasswordGeneratorDialogFragment.confirmAction(this.fragment);
        }
    }
}
