/*
 * Holds one untyped target and a kind; invoke casts the target according to the kind. Kind 0
 * expects a FragmentActivity passed to MenuDialogFragment$ActivityProvider, kind 1 a Components,
 * and any other kind a MenuDialogFragment.
 */
package org.mozilla.fenix.components.menu;

import androidx.fragment.app.FragmentActivity;

import org.mozilla.fenix.components.Components;

public final class MenuTargetSupplier implements qb.a_2 {
    public final int kind;
    /**
     * The constructor accepts any Object, so a target of the wrong type for its kind surfaces as
     * ClassCastException only when invoke runs.
     */
    public final Object target;

    public MenuTargetSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return MenuDialogFragment$ActivityProvider.activity$lambda$0((FragmentActivity)this.target);
            case 1:
                return MenuDialogFragment.components$lambda$0((Components)this.target);
            default:
                return MenuDialogFragment.fragment$lambda$4((MenuDialogFragment)this.target);
        }
    }
}
