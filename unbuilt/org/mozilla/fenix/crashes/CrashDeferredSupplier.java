/*
 * Defers a call to one of two crash action handlers. It captures a function and a callback, and
 * each invoke passes both to onPrimaryAction when the id is 0, or to onSecondaryAction for any
 * other id.
 */
package org.mozilla.fenix.crashes;

import kotlin.jvm.functions.Function1;

import functions.ComposeCallback;

public final class CrashDeferredSupplier implements ComposeCallback {
    public final int lambdaId;
    public final Function1 function;
    public final ComposeCallback callback;

    public CrashDeferredSupplier(Function1 function, ComposeCallback callback, int lambdaId) {
        this.lambdaId = lambdaId;
        this.function = function;
        this.callback = callback;
    }

    @Override // functions.ComposeCallback
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                return CrashComposables.onPrimaryAction(this.function, this.callback);
            default:
                return CrashComposables.onSecondaryAction(this.function, this.callback);
        }
    }
}
