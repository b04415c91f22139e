/*
 * Holds a tab and a MenuStore and, on a no-argument invoke, passes both to tab$lambda$0 for kind 0
 * or tab$lambda$1 for any other kind.
 */
package org.mozilla.fenix.components.menu;

import mozilla.components.browser.state.state.TabSessionState;

import org.mozilla.fenix.components.menu.store.MenuStore;

public final class MenuTabSupplier implements qb.a_2 {
    public final int kind;
    public final TabSessionState tab;
    public final MenuStore store;

    public MenuTabSupplier(TabSessionState tab, MenuStore store, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return MenuDialogFragment.tab$lambda$0(this.tab, this.store);
            // Negative and large kinds also land here, not only kind 1.
            default:
                return MenuDialogFragment.tab$lambda$1(this.tab, this.store);
        }
    }
}
