/*
 * Two-argument callback that re-runs one of two ScopedComposables recompose methods with the
 * captured ud value and coroutine scope. Kind 0 picks recomposeStateContent, and any other kind
 * picks recomposeScopeContent.
 */
package org.mozilla.fenix.compose;

import androidx.compose.material3.ud;
import androidx.compose.runtime.o_2;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedComposeLambda implements qb.o_2 {

    public final int kind;

    public final ud uiState;

    public final CoroutineScope scope;

    public ScopedComposeLambda(CoroutineScope coroutineScope, ud state, int i) {
        this.kind = i;
        this.uiState = state;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int i = this.kind;
        o_2 composer = (o_2) obj;
        // Unboxed before the switch, so a null second argument throws NullPointerException
        // whichever branch would have run.
        intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return ScopedComposables.recomposeStateContent(this.uiState, this.scope, composer, intValue);
            default:
                return ScopedComposables.recomposeScopeContent(this.uiState, this.scope, composer, intValue);
        }
    }
}
