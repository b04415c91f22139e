/*
 * Adapts a two-argument Compose call (composer, change flags) into a call that also receives a
 * captured int and an inner lambda, and routes it to one of two bound-content functions picked by
 * the discriminant fixed at construction.
 */
package org.mozilla.fenix.components.menu.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.experiments.view.ExperimentViewKt;

/**
 * Compose lambda wrapper which binds one captured value to an inner lambda.
 */
public final class ArgumentBoundLambda implements Function2 {
	public final int discriminant;
	public final Function2 inner;
	public final int capturedArg;
	
	public ArgumentBoundLambda(final int capturedArg, final int discriminant, final Function2 inner) {
		super();
		this.discriminant = discriminant;
		this.inner = inner;
		this.capturedArg = capturedArg;
	
	}
	
	@Override
	public final Object invoke(final Object composer, final Object changed) {
		// Discriminant 0 selects the menu-group variant; every other value, negatives included,
		// selects the experiment-view variant. The casts need a Composer and an Integer, or a
		// ClassCastException is thrown before either function runs.
		switch (this.discriminant) {
			case 0:
				return MenuGroupKt.boundContent(inner, capturedArg, (Composer) composer, (Integer) changed);
			default:
				return ExperimentViewKt.boundContent(inner, capturedArg, (Composer) composer, (Integer) changed);
		}
	}
}
