/*
 * Tab page supplier that passes the stored onClick callback and item to the long-click handler
 * when kind is 0. Any other kind goes to the select handler.
 */
package org.mozilla.fenix.tabstray.ui.tabpage;

import kotlin.jvm.functions.Function1;

public final class TabPageSupplier0Alt implements qb.a_2 {
    public final int kind;
	public final Function1 onClick;
    public final org.mozilla.fenix.tabstray.data.IxdaRenItem tab;

	public TabPageSupplier0Alt(Function1 onClick, org.mozilla.fenix.tabstray.data.IxdaRenItem tab, int kind) {
		this.kind = kind;
        this.onClick = onClick;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            return TabPageContentKt.onTabLongClick(onClick, tab);
        default:
            return TabPageContentKt.onTabSelect(onClick, tab);
        }
    }
}
