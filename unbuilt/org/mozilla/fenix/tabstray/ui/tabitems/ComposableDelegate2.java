/*
 * Two-argument callback that casts its arguments to Composer and Integer and passes them on
 * together with the stored delegate: kind 0 goes to the list preview and every other kind to the
 * grid preview.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import androidx.compose.runtime.Composer;

public final class ComposableDelegate2 implements qb.o_2 {
    public final int kind;
    public final Object delegate;

    public ComposableDelegate2(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
		// For kind 0 the delegate must be a TabItemPreviewState, and for any other kind an fk.o_2,
		// or the cast throws ClassCastException.
		switch (kind) {
		case 0:
			return TabListItemKt.listPreviewContent((TabItemPreviewState)this.delegate, (Composer)p1, (Integer)p2);
		default:
			return TabGridItemKt.gridPreviewContent((fk.o_2)this.delegate, (Composer)p1, (Integer)p2);
		}
	}
}
