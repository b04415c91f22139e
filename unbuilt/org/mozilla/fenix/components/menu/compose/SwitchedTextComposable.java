/*
 * Routes one captured string and callback to a menu or sports text composable, the choice made
 * only by argument order at construction: string first selects menuText, callback first selects
 * sportsText.
 */
package org.mozilla.fenix.components.menu.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.home.sports.ui.SportsTextKt;

/**
 * Composable lambda that passes a captured text and action to the composable selected by
 * {@code discriminant}.
 */
public final class SwitchedTextComposable implements Function2 {
	public final int discriminant;
	public final String text;
	public final Function0 action;
		
	@Override
	public final Object invoke(final Object composer, final Object changed) {
		// Discriminant 0 goes to menuText; 1, and any other value, goes to sportsText. Both
		// targets get the text before the action whichever constructor was used.
		return switch (this.discriminant) {
			case 0 -> MenuTextKt.menuText(this.text, this.action, (Composer) composer, ((Integer) changed).intValue());
		
			default -> SportsTextKt.sportsText(this.text, this.action, (Composer) composer, ((Integer) changed).intValue());
		};
	}
	
	/**
	 * Same fields as the other constructor; only the parameter order differs, and that order alone
	 * sets discriminant 0 here and 1 there.
	 */
	public SwitchedTextComposable(final String text, final Function0 action) {
		super();
		this.discriminant = 0;
		this.text = text;
		this.action = action;
	}

	public SwitchedTextComposable(final Function0 action, final String text) {
		super();
		this.discriminant = 1;
		this.action = action;
		this.text = text;
	}
	
	
	}
