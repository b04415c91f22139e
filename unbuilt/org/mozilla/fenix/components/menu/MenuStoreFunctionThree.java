/*
 * Implements Function1 over a MenuStore with five targets on MenuDialogFragment. Kinds 0, 2 and 3
 * unbox a Boolean for toggle methods, kind 1 casts to MenuAction, and every other kind casts to
 * Addon. The toggle and addon method numbers here continue from those used in MenuStoreFunctionOne
 * and MenuStoreFunctionTwo.
 */
package org.mozilla.fenix.components.menu;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.addons.Addon;

import org.mozilla.fenix.components.menu.store.MenuAction;
import org.mozilla.fenix.components.menu.store.MenuStore;

public final class MenuStoreFunctionThree implements Function1 {
    public final int kind;
    public final MenuStore store;

    public MenuStoreFunctionThree(MenuStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.kind) {
            case 0: {
                boolean enabled = ((Boolean)value).booleanValue();
                return MenuDialogFragment.toggle$lambda$4(this.store, enabled);
            }
            case 1:
                // The value is only cast before it is passed on; a null MenuAction is not rejected
                // here.
                return MenuDialogFragment.menuAction$lambda$0(this.store, (MenuAction)value);
            case 2: {
                boolean enabled = ((Boolean)value).booleanValue();
                return MenuDialogFragment.toggle$lambda$5(this.store, enabled);
            }
            case 3: {
                boolean enabled = ((Boolean)value).booleanValue();
                return MenuDialogFragment.toggle$lambda$6(this.store, enabled);
            }
            // Any unlisted kind, such as 7, expects an Addon value and throws ClassCastException
            // for a Boolean.
            default:
                return MenuDialogFragment.addon$lambda$2(this.store, (Addon)value);
        }
    }
}
