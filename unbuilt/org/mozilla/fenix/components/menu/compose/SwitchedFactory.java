/*
 * Calls one of thirty no-argument functions from menu and compose code, chosen by the int fixed at
 * construction, and returns its result as an Object on every invoke.
 */
package org.mozilla.fenix.components.menu.compose;

import kotlin.jvm.functions.Function0;

import org.mozilla.fenix.components.metrics.MetricsComposablesKt;
import org.mozilla.fenix.components.share.ShareComposablesKt;
import org.mozilla.fenix.compose.ComposeButtonsKt;
import org.mozilla.fenix.compose.ComposeHelperKt;
import org.mozilla.fenix.compose.ComposeMenuKt;
import org.mozilla.fenix.compose.ComposeSheetsKt;

/**
 * Nullary lambda whose body is selected by an integer discriminant.
 */
public final class SwitchedFactory implements Function0 {
	public SwitchedFactory(final int discriminant) {
		super();
		this.discriminant = discriminant;
	}

	@Override
	public final Object invoke() {
		// Values 0 through 28 each map to one listed function; any other value, including
		// negatives and 29 or more, falls through to menuF, so an out-of-range discriminant gives
		// menuF's result rather than an error. Nothing is cached: each invoke calls the target
		// again.
		return switch (this.discriminant) {
			case 0 -> MenuLabelsKt.labelC();

			case 1 -> MenuRowsKt.rowK();

			case 2 -> MenuRowsKt.rowG();

			case 3 -> MenuRowsKt.rowF();

			case 4 -> MenuIconsKt.iconV();

			case 5 -> MenuIconsKt.iconR();

			case 6 -> MenuStatesKt.stateZ();

			case 7 -> MenuStatesKt.stateG();

			case 8 -> MenuStatesKt.stateY();

			case 9 -> MenuStatesKt.stateB();

			case 10 -> MenuStatesKt.stateR();

			case 11 -> MenuStatesKt.stateJ();

			case 12-> MenuStatesKt.stateN();

			case 13 -> MenuStatesKt.stateQ();

			case 14 -> MenuTogglesKt.toggleD();

			case 15 -> MenuTogglesKt.toggleA();

			case 16 -> MenuComposablesKt.menuItemA0();

			case 17 -> MenuComposablesKt.menuItemB();

			case 18 -> MenuComposablesKt.menuItemW();

			case 19 -> MenuComposablesKt.menuItemJ();

			case 20 -> MenuComposablesKt.menuItemC0();

			case 21 -> MenuComposablesKt.menuItemT();
			
			case 22 -> MetricsComposablesKt.metricsA();

			case 23 -> ShareComposablesKt.shareP();

			case 24 -> ShareComposablesKt.shareE();

			case 25 -> ComposeButtonsKt.buttonB();

			case 26 -> ComposeSheetsKt.sheetI();

			case 27 -> ComposeSheetsKt.sheetJ();

			case 28 -> ComposeHelperKt.helperO();

			default -> ComposeMenuKt.menuF();
		};
	}

	/**
	 * Set once by the constructor and read on every invoke; any int is accepted.
	 */
	public final int discriminant;
	
	
}
