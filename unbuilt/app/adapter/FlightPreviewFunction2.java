/*
 * Binds a FlightSuggestionPreviewModel and a kind code into a ComposeFunction2 that, given a
 * Composer and an Integer, calls FlightSuggestionKt.i for kind 0 and FlightSuggestionKt.d for any
 * other kind.
 */
package app.adapter;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.FlightSuggestionKt;
import mozilla.components.compose.browser.awesomebar.internal.utils.FlightSuggestionPreviewModel;

public final class FlightPreviewFunction2 implements ComposeFunction2 {
	public final FlightSuggestionPreviewModel model;
	public final int kind;

	public FlightPreviewFunction2(final FlightSuggestionPreviewModel model, final int kind) {
		this.kind = kind;
		this.model = model;
	}

	@Override
	public final Object invoke(final Object unchanged, final Object programmer) {
		final int kind = this.kind;
		final Composer current = (Composer) unchanged;
		// Unboxed before the switch, so a null second argument throws NullPointerException for
		// either kind.
		final int nextSlot = (Integer) programmer;
		switch (kind) {
			default:
				return FlightSuggestionKt.d(this.model, current, nextSlot);
			case 0:
				return FlightSuggestionKt.i(this.model, current, nextSlot);
		}
	}
}
