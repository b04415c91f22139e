/*
 * Bundles six captured objects and an id into one composable body that takes a composer and change
 * flags. invoke casts the captured objects to the parameter types of the branch that id selects,
 * then calls that branch with the composer and flags. Callers must therefore supply the objects in
 * the order that branch expects.
 */
package org.mozilla.fenix.debugsettings.addresses;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.mozilla.fenix.settings.ai.AIControlsFragment;

/**
 * Shared composable content lambda; {@code id} selects which captured body runs.
 */
public final class ContentLambda implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (id) {
            case 0:
                // For id 0, first is a two-argument function, second and third are one-argument
                // functions, fourth is a no-argument callback, and fifth and sixth are mutable
                // states; a wrong type fails with ClassCastException here, not at construction.
                return AddressesToolsKt.addressesToolsContent((Function2) first, (Function1) second, (Function1) third,
                        (Function0) fourth, (MutableState) fifth, (MutableState) sixth,
                        (Composer) composer, (Integer) changed);
            // Every id other than 0 lands here: a List, two States, the AIControlsFragment, its
            // AIControlsState and a CoroutineScope.
            default:
                return AIControlsFragment.aiControlsContent((List) first, (State) second, (State) third,
                        (AIControlsFragment) fourth, (org.mozilla.fenix.settings.ai.AIControlsState) fifth,
                        (CoroutineScope) sixth, (Composer) composer, (Integer) changed);
        }
    }
}
