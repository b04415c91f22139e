/*
 * Supplier that returns MetricProvider.initialValue() when kind is 0 and
 * MetricProvider.defaultValue() for every other kind.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

public final class ComposableDelegate0 implements qb.a_2 {
    public final int kind;

    public ComposableDelegate0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
		switch (kind) {
		case 0:
			return MetricProvider.initialValue();
		default:
			return MetricProvider.defaultValue();
		}
	}
}
