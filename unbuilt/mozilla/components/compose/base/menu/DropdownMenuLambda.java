package mozilla.components.compose.base.menu;

/**
 * Click actions for fixed dropdown menu items; {@code kind} selects the body to run.
 */
public final class DropdownMenuLambda implements qb.a_2 {

    public final int kind;
    public final qb.a_2 action;
    public final MenuItem.FixedItem item;

    public DropdownMenuLambda(qb.a_2 action, MenuItem.FixedItem item, int kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Kind 0 handles a text item click. Every other kind, negatives included, handles an icon
        // item click.
        switch (this.kind) {
            case 0:
                return DropdownMenuKt.handleTextItemClick(this.action, this.item);
            default:
                return DropdownMenuKt.handleIconItemClick(this.action, this.item);
        }
    }
}
