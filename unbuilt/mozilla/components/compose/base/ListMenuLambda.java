/*
 * Binds a List, a Callback2 and an int, and on invoke forwards them with the Composer and boxed
 * Integer either to a link-text list with an action or to a dropdown menu item list.
 */
package mozilla.components.compose.base;

import androidx.compose.runtime.Composer;

import java.util.List;

import mozilla.components.compose.base.menu.DropdownMenuKt;

import functions.Callback2;
import functions.ComposeFunction2;

public final class ListMenuLambda implements ComposeFunction2 {
    public final int flags;
    public final List items;
    public final int kind;
    /**
     * Handed to the chosen helper as it is, alongside the items and flags.
     */
    public final Callback2 onSelect;

    public ListMenuLambda(List items, Callback2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 selects the link-text variant; every other value selects the dropdown menu items.
        switch (this.kind) {
            case 0:
                return LinkTextKt.linkTextListWithAction(this.items, this.onSelect, this.flags, (Composer)composer, (Integer)changed);
            default:
                return DropdownMenuKt.dropdownMenuItems(this.items, this.onSelect, this.flags, (Composer)composer, (Integer)changed);
        }
    }
}
