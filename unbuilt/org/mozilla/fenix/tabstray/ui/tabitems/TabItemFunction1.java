/*
 * Key function for tab items: it casts its single argument to IxdaRenItem and returns the grid key
 * for kind 0 or the list key for any other kind.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import kotlin.jvm.functions.Function1;

public final class TabItemFunction1 implements Function1 {
	public final int kind;

	public TabItemFunction1(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (kind) {
		case 0:
			return TabGridItemKt.gridItemKey((org.mozilla.fenix.tabstray.data.IxdaRenItem)p1);
		default:
			return TabListItemKt.listItemKey((org.mozilla.fenix.tabstray.data.IxdaRenItem)p1);
		}
	}
}
