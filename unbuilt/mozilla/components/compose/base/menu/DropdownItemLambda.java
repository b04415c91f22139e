/*
 * Adapts a two-argument call into one of three content renderers for a captured
 * MenuItem.FixedItem: kind 0 is text, kind 1 is icon, and any other kind is check. The first
 * argument is cast to Composer and the second to Integer, so other types throw ClassCastException.
 */
package mozilla.components.compose.base.menu;

import androidx.compose.runtime.Composer;

import qb.o_2;

/**
 * Composable content of fixed dropdown menu items; {@code kind} selects the body to run.
 */
public final class DropdownItemLambda implements o_2 {

    public final int kind;
    public final MenuItem.FixedItem item;

    public DropdownItemLambda(MenuItem.FixedItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Composer composer = (Composer) first;
        // Unboxing a null second argument throws NullPointerException before any renderer runs.
        int intValue = ((Integer) second).intValue();
        switch (kind) {
            case 0:
                return DropdownMenuKt.itemTextContent(this.item, composer, intValue);
            case 1:
                return DropdownMenuKt.itemIconContent(this.item, composer, intValue);
            default:
                return DropdownMenuKt.itemCheckContent(this.item, composer, intValue);
        }
    }
}
