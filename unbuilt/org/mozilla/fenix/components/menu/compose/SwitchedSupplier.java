/*
 * Returns, on each invoke, the result of one of thirty no-argument menu functions picked by the
 * int given at construction, covering sections, labels, rows, icons, states, a toggle and menu
 * items.
 */
package org.mozilla.fenix.components.menu.compose;

import kotlin.jvm.functions.Function0;

/**
 * Nullary lambda whose body is selected by an integer discriminant.
 */
public final class SwitchedSupplier implements Function0 {
	/**
	 * Fixed at construction; any int is accepted and its range matters only in invoke.
	 */
	public final int discriminant;
	
	public SwitchedSupplier(final int discriminant) {
		super();
		this.discriminant = discriminant;
	}
	
	@Override
	public final Object invoke() {
		// 0 through 28 map one-to-one to the listed calls; 29 and every other value, negatives
		// included, fall to menuItemD. Nothing is cached, so each invoke calls the target again.
		switch (this.discriminant) {
				case 0: return MenuSectionsKt.sectionA();
				case 1: return MenuSectionsKt.sectionB();
				case 2: return MenuSectionsKt.sectionC();
				case 3: return MenuSectionsKt.sectionD();
				case 4: return MenuSectionsKt.sectionE();
				case 5: return MenuSectionsKt.sectionF();
				case 6: return MenuSectionsKt.sectionG();
				case 7: return MenuSectionsKt.sectionH();
				case 8: return MenuLabelsKt.labelA();
				case 9: return MenuRowsKt.rowE();
				case 10: return MenuRowsKt.rowC();
				case 11: return MenuRowsKt.rowH();
				case 12: return MenuIconsKt.iconP();
				case 13: return MenuIconsKt.iconT();
				case 14: return MenuIconsKt.iconM();
				case 15: return MenuStatesKt.stateC();
				case 16: return MenuStatesKt.stateH();
				case 17: return MenuStatesKt.stateV();
				case 18: return MenuStatesKt.stateX();
				case 19: return MenuStatesKt.stateU();
				case 20: return MenuStatesKt.stateP();
				case 21: return MenuStatesKt.stateK();
				case 22: return MenuTogglesKt.toggleH();
				case 23: return MenuComposablesKt.menuItemF();
				case 24: return MenuComposablesKt.menuItemF0();
				case 25: return MenuComposablesKt.menuItemG();
				case 26: return MenuComposablesKt.menuItemA();
				case 27: return MenuComposablesKt.menuItemR();
				case 28: return MenuComposablesKt.menuItemK();
				default: return MenuComposablesKt.menuItemD();
		}
	}
}
