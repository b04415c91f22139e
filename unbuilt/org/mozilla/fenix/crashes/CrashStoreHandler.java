/*
 * Binds a receiver to one of two one-argument handlers. With id 0 the receiver is a Store, and
 * each invoke passes it and the given CrashAction to dispatchAction. With any other id, the p1_2
 * receiver and a Boolean go to onCheckedChange.
 */
package org.mozilla.fenix.crashes;

import androidx.compose.runtime.p1_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.lib.crash.store.CrashAction;
import mozilla.components.lib.state.Store;

public final class CrashStoreHandler implements Function1 {
    public final int lambdaId;
    /**
     * Cast on each invoke and never at construction, so it must match the id: a Store for 0, a
     * p1_2 value for any other id.
     */
    public final Object receiver;

    public CrashStoreHandler(Object receiver, int lambdaId) {
        this.lambdaId = lambdaId;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                return CrashStoreActions.dispatchAction((Store) this.receiver, (CrashAction) obj);
            default:
                return CrashComposables.onCheckedChange((p1_2) this.receiver, (Boolean) obj);
        }
    }
}
