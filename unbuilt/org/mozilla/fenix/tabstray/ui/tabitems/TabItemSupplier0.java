/*
 * Click supplier that hands the stored onClick callback and tab to one handler picked by kind: 0
 * for a grid item, 1 for a list item, and any other value for a tab search result.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import kotlin.jvm.functions.Function1;

public final class TabItemSupplier0 implements qb.a_2 {
	public final int kind;
	public final Function1 onClick;
    public final org.mozilla.fenix.tabstray.data.IxdaRenItem.Tab tab;

	public TabItemSupplier0(Function1 onClick, org.mozilla.fenix.tabstray.data.IxdaRenItem.Tab tab, int kind) {
		this.kind = kind;
		this.onClick = onClick;
        this.tab = tab;
    }

	@Override
	public final Object invoke() {
		switch (kind) {
		case 0:
			return TabGridItemKt.onGridItemClick(onClick,tab);
		case 1:
			return TabListItemKt.onListItemClick(onClick,tab);
		default:
			return org.mozilla.fenix.tabstray.ui.tabsearch.TabSearchKt.onSearchResultClick(onClick,tab);
		}
	}
}
