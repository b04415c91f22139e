/*
 * Packs one untyped value, a flag and an int, and on invoke passes them with the received Composer
 * and int to one of five composables chosen by kind. The two constructors store the same fields
 * and differ only in parameter order. Each target takes the stored flag and value in its own
 * argument order, so the value's type must match the kind.
 */
package org.mozilla.fenix.addons.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import mozilla.components.browser.state.store.BrowserStore;

import org.mozilla.fenix.components.menu.compose.MenuComposables;
import org.mozilla.fenix.components.menu.store.MenuState;
import org.mozilla.fenix.debugsettings.tabs.TabToolsComposables;
import org.mozilla.fenix.tabstray.ui.tabpage.TabPageComposables;

import qb.p_2;

/** Composable body chosen by {@code kind}. */
public final class AddonsUiListLambda implements qb.o_2 {
    public final Object arg0;
    public final boolean flag;
    public final int number;
    public final int kind;

    /**
     * Value-first parameter order; the stored result is the same as the flag-first constructor.
     */
    public AddonsUiListLambda(final Object o, final boolean flag, final int number, final int kind) {
        this.kind = kind;
        this.arg0 = o;
        this.flag = flag;
        this.number = number;
    }

    /**
     * Same fields as the other constructor with flag first, letting each caller keep its own
     * argument order.
     */
    public AddonsUiListLambda(final boolean flag, final Object o, final int number, final int kind) {
        this.kind = kind;
        this.flag = flag;
        this.arg0 = o;
        this.number = number;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // For example, kind 3 treats arg0 as a BrowserStore and passes it ahead of the flag, while
        // kind 0 passes the flag first and reads arg0 as a List. Every kind needs a boxed Integer
        // second argument.
        return switch (this.kind) {
            case 0 -> AddonsScreenKt.listSectionContent(this.flag, (List) this.arg0, this.number, (Composer) o, (int) o2);
            case 1 -> MenuComposables.menuItemContent((MenuState) this.arg0, this.flag, this.number, (Composer) o, (int) o2);
            case 2 -> TabToolsComposables.tabToolsSectionContent(this.flag, (p_2) this.arg0, this.number, (Composer) o, (int) o2);
            case 3 -> TabToolsComposables.tabCountContent((BrowserStore) this.arg0, this.flag, this.number, (Composer) o, (int) o2);
            // Any kind outside 0 to 3 reaches here and casts arg0 to fk.o_2; a mismatched value
            // throws ClassCastException.
            default -> TabPageComposables.tabPageContent((fk.o_2) this.arg0, this.flag, this.number, (Composer) o, (int) o2);
        };
    }
}
