/*
 * Forwards its MenuStore to one of seven MenuDialogFragment methods, store$lambda$19 through
 * store$lambda$25, chosen by kind when invoke is called with no arguments.
 */
package org.mozilla.fenix.components.menu;

import org.mozilla.fenix.components.menu.store.MenuStore;

public final class MenuStoreSupplierThree implements qb.a_2 {
    public final int kind;
    public final MenuStore store;

    public MenuStoreSupplierThree(MenuStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return MenuDialogFragment.store$lambda$19(this.store);
            case 1:
                // The method index is the kind plus 19; for example kind 3 calls store$lambda$22.
                return MenuDialogFragment.store$lambda$20(this.store);
            case 2:
                return MenuDialogFragment.store$lambda$21(this.store);
            case 3:
                return MenuDialogFragment.store$lambda$22(this.store);
            case 4:
                return MenuDialogFragment.store$lambda$23(this.store);
            case 5:
                return MenuDialogFragment.store$lambda$24(this.store);
            // Kind 6 and every value outside 0 to 5 reach store$lambda$25.
            default:
                return MenuDialogFragment.store$lambda$25(this.store);
        }
    }
}
