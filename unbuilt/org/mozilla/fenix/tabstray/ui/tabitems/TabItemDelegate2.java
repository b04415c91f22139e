/*
 * Two-argument callback that restarts content with a stored delegate and index. Kind 0 restarts
 * grid tab content for an IxdaRenItem.Tab, and any other kind restarts the web compat reporter
 * content for a WebCompatReporterState.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import androidx.compose.runtime.Composer;

public final class TabItemDelegate2 implements qb.o_2 {
	public final int kind;
	public final Object delegate;
    public final int index;

	public TabItemDelegate2(Object delegate, int index, int kind) {
		this.kind = kind;
		this.delegate = delegate;
		this.index = index;
	}

    @Override
    public final Object invoke(Object p1, Object p2) {
	    // The delegate's runtime type has to match kind, or the cast throws ClassCastException,
	    // and a null p2 fails when it is unboxed.
	    switch (kind) {
        case 0:
            return TabGridItemKt.restartGridTabContent((org.mozilla.fenix.tabstray.data.IxdaRenItem.Tab)delegate, index, (Composer) p1, ((Integer) p2).intValue());
        default:
            return org.mozilla.fenix.webcompat.ui.WebCompatReporterKt.restartContent((org.mozilla.fenix.webcompat.store.WebCompatReporterState)delegate, index, (Composer)p1, ((Integer) p2).intValue());
        }
    }
}
