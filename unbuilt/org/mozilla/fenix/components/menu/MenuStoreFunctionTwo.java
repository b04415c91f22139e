/*
 * Implements Function1 over a MenuStore: kind 0 casts the value to Addon for addon$lambda$1, kind
 * 1 unboxes a Boolean for toggle$lambda$2, and every other kind unboxes a Boolean for
 * toggle$lambda$3.
 */
package org.mozilla.fenix.components.menu;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.addons.Addon;

import org.mozilla.fenix.components.menu.store.MenuStore;

public final class MenuStoreFunctionTwo implements Function1 {
    public final int kind;
    public final MenuStore store;

    public MenuStoreFunctionTwo(MenuStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0:
                return MenuDialogFragment.addon$lambda$1(this.store, (Addon)value);
            case 1: {
                // A null value throws NullPointerException on unboxing, and a non-Boolean throws
                // ClassCastException.
                boolean enabled = ((Boolean)value).booleanValue();
                return MenuDialogFragment.toggle$lambda$2(this.store, enabled);
            }
            default: {
                boolean enabled = ((Boolean)value).booleanValue();
                return MenuDialogFragment.toggle$lambda$3(this.store, enabled);
            }
        }
    }
}
