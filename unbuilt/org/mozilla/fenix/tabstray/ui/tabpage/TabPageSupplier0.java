/*
 * Tab page supplier that passes the stored onSelect callback and item to one of four handlers.
 * Kind 0 is a grid click, 1 a grid close and 2 a list click. Any value from 3 up is a list close,
 * so an unexpected kind closes rather than fails.
 */
package org.mozilla.fenix.tabstray.ui.tabpage;

import kotlin.jvm.functions.Function1;

public final class TabPageSupplier0 implements qb.a_2 {
	public final int kind;
    public final Function1 onSelect;
	public final org.mozilla.fenix.tabstray.data.IxdaRenItem tab;

	public TabPageSupplier0(Function1 onSelect, org.mozilla.fenix.tabstray.data.IxdaRenItem tab, int kind) {
		this.kind = kind;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            return TabPageContentKt.onGridTabClick(onSelect, tab);
        case 1:
            return TabPageContentKt.onGridTabClose(onSelect, tab);
        case 2:
            return TabPageContentKt.onListTabClick(onSelect, tab);
        default:
            return TabPageContentKt.onListTabClose(onSelect, tab);
        }
    }
}
