/*
 * Wraps a MenuDialogFragment and a kind so that a no-argument invoke calls one of four static
 * fragment methods on MenuDialogFragment with that fragment.
 */
package org.mozilla.fenix.components.menu;

public final class MenuFragmentSupplier implements qb.a_2 {
    public final int kind;
    public final MenuDialogFragment fragment;

    public MenuFragmentSupplier(MenuDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return MenuDialogFragment.fragment$lambda$0(this.fragment);
            case 1:
                return MenuDialogFragment.fragment$lambda$1(this.fragment);
            case 2:
                return MenuDialogFragment.fragment$lambda$2(this.fragment);
            // Every kind other than 0, 1 and 2 reaches fragment$lambda$3, negative values
            // included.
            default:
                return MenuDialogFragment.fragment$lambda$3(this.fragment);
        }
    }
}
