package mozilla.components.compose.base.menu;

/**
 * Click actions for fixed dropdown menu items; {@code kind} selects the body to run.
 */
public final class DropdownActionLambda implements qb.a_2 {

    public final int kind;
    public final qb.a_2 action;
    public final MenuItem.FixedItem item;

    public DropdownActionLambda(qb.a_2 action, MenuItem.FixedItem item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 0 handles a plain item click and any other value handles a check item click. Both
        // receive the same action and item.
        if (kind == 0) {
            return DropdownMenuKt.handleItemClick(this.action, this.item);
        }
        return DropdownMenuKt.handleCheckItemClick(this.action, this.item);
    }
}
