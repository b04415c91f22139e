/*
 * Dispatches a no-argument invoke to the dialog-shown handler for type 0, or to the
 * dialog-dismissed handler for any other value, with the stored fragment as the argument.
 */
package org.mozilla.fenix.settings;

public final class CustomizationFragmentClickAction implements qb.a_2 {
    public final int type;
    public final CustomizationFragment fragment;

    public CustomizationFragmentClickAction(CustomizationFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // qb.a_2
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return CustomizationFragment.onDialogShown(this.fragment);
            default:
                return CustomizationFragment.onDialogDismissed(this.fragment);
        }
    }
}
