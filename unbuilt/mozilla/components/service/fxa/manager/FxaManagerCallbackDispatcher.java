/*
 * Adapts one Function1 to three FxaAccountManager observer-notification helpers, picking the
 * helper by an integer fixed at construction.
 */
package mozilla.components.service.fxa.manager;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.sync.AccountObserver;
import mozilla.components.service.fxa.sync.SyncStatusObserver;

public final class FxaManagerCallbackDispatcher implements Function1 {
    /**
     * Read on every invoke call; it is final, so an instance keeps one branch for its lifetime.
     */
    public final int selector;

    public FxaManagerCallbackDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector 0 needs a SyncStatusObserver and 1 an AccountObserver. Every other value also
        // needs an AccountObserver, but forwards instead.
        switch (this.selector) {
            case 0:
                // Passing an observer of the wrong type for the selector fails here with a
                // ClassCastException.
                return FxaAccountManager.SyncToAccountsIntegration.notifyObserver((SyncStatusObserver) obj);
            case 1:
                return FxaAccountManager.notifyAccountObserver((AccountObserver) obj);
            default:
                return FxaAccountManager.forwardToAccountObserver((AccountObserver) obj);
        }
    }
}
