/*
 * Three-argument callback that casts its arguments to q_2, Composer and Integer and forwards them
 * to EventMetricProviderB.scopedContent.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import androidx.compose.runtime.Composer;

import i0.q_2;

public final class ComposableDelegate3 implements qb.p_2 {
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		return EventMetricProviderB.scopedContent((q_2)p1, (Composer)p2, (Integer)p3);
	}
}
