/*
 * Forwards its MenuStore to one of ten MenuDialogFragment methods, store$lambda$9 through
 * store$lambda$18, chosen by kind when invoke is called with no arguments, continuing the
 * numbering after MenuStoreSupplierOne.
 */
package org.mozilla.fenix.components.menu;

import org.mozilla.fenix.components.menu.store.MenuStore;

public final class MenuStoreSupplierTwo implements qb.a_2 {
    public final int kind;
    public final MenuStore store;

    public MenuStoreSupplierTwo(MenuStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            // The method index is the kind plus 9; for example kind 4 calls store$lambda$13.
            case 0:
                return MenuDialogFragment.store$lambda$9(this.store);
            case 1:
                return MenuDialogFragment.store$lambda$10(this.store);
            case 2:
                return MenuDialogFragment.store$lambda$11(this.store);
            case 3:
                return MenuDialogFragment.store$lambda$12(this.store);
            case 4:
                return MenuDialogFragment.store$lambda$13(this.store);
            case 5:
                return MenuDialogFragment.store$lambda$14(this.store);
            case 6:
                return MenuDialogFragment.store$lambda$15(this.store);
            case 7:
                return MenuDialogFragment.store$lambda$16(this.store);
            case 8:
                return MenuDialogFragment.store$lambda$17(this.store);
            // Kind 9 and every value outside 0 to 8 reach store$lambda$18.
            default:
                return MenuDialogFragment.store$lambda$18(this.store);
        }
    }
}
