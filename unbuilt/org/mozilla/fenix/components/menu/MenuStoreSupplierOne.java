/*
 * Holds a MenuStore and a kind and, on a no-argument invoke, forwards the store to one of nine
 * MenuDialogFragment methods, store$lambda$0 through store$lambda$8. MenuStoreSupplierTwo and
 * MenuStoreSupplierThree cover store$lambda$9 through store$lambda$25, so each of those methods is
 * reached through exactly one class and kind pair.
 */
package org.mozilla.fenix.components.menu;

import org.mozilla.fenix.components.menu.store.MenuStore;

public final class MenuStoreSupplierOne implements qb.a_2 {
    public final int kind;
    public final MenuStore store;

    public MenuStoreSupplierOne(MenuStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            // The method index equals the kind here, for example kind 5 calls store$lambda$5.
            case 0:
                return MenuDialogFragment.store$lambda$0(this.store);
            case 1:
                return MenuDialogFragment.store$lambda$1(this.store);
            case 2:
                return MenuDialogFragment.store$lambda$2(this.store);
            case 3:
                return MenuDialogFragment.store$lambda$3(this.store);
            case 4:
                return MenuDialogFragment.store$lambda$4(this.store);
            case 5:
                return MenuDialogFragment.store$lambda$5(this.store);
            case 6:
                return MenuDialogFragment.store$lambda$6(this.store);
            case 7:
                return MenuDialogFragment.store$lambda$7(this.store);
            // Kind 8 and every value outside 0 to 7 reach store$lambda$8.
            default:
                return MenuDialogFragment.store$lambda$8(this.store);
        }
    }
}
