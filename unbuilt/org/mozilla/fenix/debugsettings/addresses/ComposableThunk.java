/*
 * Turns a captured state holder and a one-argument function into a no-argument callback: invoke
 * hands both to an invokeWithState helper chosen by id, the addresses one for 0 and the onboarding
 * one otherwise.
 */
package org.mozilla.fenix.debugsettings.addresses;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared no-argument callback; {@code id} selects which captured body runs.
 */
public final class ComposableThunk implements Function0 {
    public final int id;
    public final Function1 function;
    public final MutableState state;

    public ComposableThunk(int id, MutableState state, Function1 function) {
        this.id = id;
        this.function = function;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // No id is rejected; any value but 0, negative ones included, reaches the onboarding
        // helper.
        switch (id) {
            case 0:
                return AddressesToolsKt.invokeWithState(function, state);
            default:
                return org.mozilla.fenix.onboarding.view.OnboardingViewKt.invokeWithState(function, state);
        }
    }
}
