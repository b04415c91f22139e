/*
 * Captures a count and a flag and replays one of three composable calls with them when invoked
 * with a Composer and boxed changed flags: the tab counter for kind 0, a menu item for kind 1 and
 * an Ixdaren item otherwise.
 */
package mozilla.components.compose.browser.toolbar.ui;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.components.menu.compose.MenuComposables;

import ixdaren.IxdarenComposables;

import lambdas.ComposeFunction2;

public final class ToolbarStateRenderer implements ComposeFunction2 {
    // Selects which call invoke() makes.
    public final int kind;
    public final int count;
    public final boolean enabled;

    /**
     * The middle int is kind, not count; the parameter order differs from the other constructor.
     */
    public ToolbarStateRenderer(int i, int i2, boolean z) {
        this.kind = i2;
        this.count = i;
        this.enabled = z;
    }

    public ToolbarStateRenderer(boolean z, int i) {
        this.kind = 1;
        this.enabled = z;
        this.count = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Casting and unboxing happen before the switch, so a wrong argument fails the same way
        // for every kind.
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        return switch (kind) {
            case 0 -> TabCounterKt.renderTabCounter(this.count, this.enabled, composer, changed);
            case 1 -> MenuComposables.renderMenuItem(this.count, this.enabled, composer, changed);
            default -> IxdarenComposables.renderIxdarenItem(this.count, this.enabled, composer, changed);
        };
    }
}
