/*
 * Implements Function1 over a MenuStore: invoke takes one value, casts it according to kind, and
 * forwards the store and the value to a MenuDialogFragment method. Kind 0 expects an Addon; every
 * other kind expects a Boolean.
 */
package org.mozilla.fenix.components.menu;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.addons.Addon;

import org.mozilla.fenix.components.menu.store.MenuStore;

public final class MenuStoreFunctionOne implements Function1 {
    public final int kind;
    public final MenuStore store;

    public MenuStoreFunctionOne(MenuStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0:
                return MenuDialogFragment.addon$lambda$0(this.store, (Addon)value);
            case 1: {
                // Unboxing throws NullPointerException on null, and a non-Boolean value throws
                // ClassCastException.
                boolean enabled = ((Boolean)value).booleanValue();
                return MenuDialogFragment.toggle$lambda$0(this.store, enabled);
            }
            // Every kind except 0 and 1 reaches toggle$lambda$1.
            default: {
                boolean enabled = ((Boolean)value).booleanValue();
                return MenuDialogFragment.toggle$lambda$1(this.store, enabled);
            }
        }
    }
}
