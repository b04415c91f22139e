/*
 * Gives three one-argument conversions a single Function1 type, chosen by an id fixed at
 * construction. Id 0 maps a SessionState, 1 applies semantics to an m0_2 value, and any other id
 * handles a CrashAction. A wrong argument type throws ClassCastException.
 */
package org.mozilla.fenix.crashes;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.SessionState;
import mozilla.components.lib.crash.store.CrashAction;

public final class CrashStateMapper implements Function1 {
    public final int lambdaId;

    public CrashStateMapper(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                return CrashSessionMapper.fromSessionState((SessionState) obj);
            case 1:
                return CrashComposables.applySemantics((m0_2) obj);
            default:
                return CrashComposables.onCrashAction((CrashAction) obj);
        }
    }
}
