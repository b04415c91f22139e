/*
 * Pairs a MenuStore with a state object and, on a no-argument invoke, passes both to one of two
 * static MenuDialogFragment methods picked by kind.
 */
package org.mozilla.fenix.components.menu;

import androidx.compose.runtime.h3_2;

import org.mozilla.fenix.components.menu.store.MenuStore;

public final class MenuStateSupplier implements qb.a_2 {
    public final int kind;
    public final MenuStore store;
    public final h3_2 state;

    public MenuStateSupplier(MenuStore store, h3_2 state, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return MenuDialogFragment.state$lambda$0(this.store, this.state);
            // Any kind other than 0 selects state$lambda$1.
            default:
                return MenuDialogFragment.state$lambda$1(this.store, this.state);
        }
    }
}
