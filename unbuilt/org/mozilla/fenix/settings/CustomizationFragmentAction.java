/*
 * Turns a no-argument invoke into one of three static CustomizationFragment handlers, chosen by
 * the type fixed at construction, and passes the stored fragment to it.
 */
package org.mozilla.fenix.settings;

public final class CustomizationFragmentAction implements qb.a_2 {
    public final int type;
    public final CustomizationFragment fragment;

    public CustomizationFragmentAction(CustomizationFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // qb.a_2
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return CustomizationFragment.onApplyClicked(this.fragment);
            case 1:
                return CustomizationFragment.onResetClicked(this.fragment);
            // Any type other than 0 or 1, including negative values, reaches onDismissed.
            default:
                return CustomizationFragment.onDismissed(this.fragment);
        }
    }
}
