/*
 * Packs a Function1, two booleans and a flags integer into a two-argument function. When invoked
 * with a Composer and a changed integer, it recomposes one of two toggle composables. The
 * constructor used decides the target: the two constructors take the same types in a different
 * order, and each fixes its own selector.
 */
package org.mozilla.fenix.bookmarks;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.settings.DohSettingsComposablesKt;

/**
 * Recomposes one of several toggle composables, chosen by selector.
 */
public final class BookmarkLazyContent implements Function2 {
	public final boolean first;
	public final boolean second;
	public final Function1 action;
	public final int flags;
	public final int selector;

	/**
	 * Action-first argument order selects case 0, the bookmark toggle row. Calling the
	 * boolean-first constructor with the same values would target the DoH toggle instead.
	 */
	public BookmarkLazyContent(Function1 action, boolean first, boolean second, int otherFlags) {
		this.selector = 0;
		this.action = action;
		this.first = first;
		this.second = second;
		this.flags = otherFlags;
	}

	/**
	 * Boolean-first argument order selects case 1. Any selector other than 0 reaches the DoH
	 * toggle in invoke.
	 */
	public BookmarkLazyContent(boolean first, boolean second, Function1 action, int otherFlags) {
		this.selector = 1;
		this.first = first;
		this.second = second;
		this.action = action;
		this.flags = otherFlags;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int selector = this.selector;
		Composer composer = (Composer) p1;
		int changed = (Integer) p2;
		switch (selector) {
		case 0:
			// Whichever constructor was used, the action is passed first and the booleans keep
			// their stored order.
			return BookmarkComposablesKt.recomposeToggleRow(action, first, second, flags, composer, changed);
		default:
			return DohSettingsComposablesKt.recomposeDohToggle(action, first, second, flags, composer, changed);
		}
	}
}
