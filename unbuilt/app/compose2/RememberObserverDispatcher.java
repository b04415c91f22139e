/*
 * Forwards a remember event to the observers of holders gathered in pendingHolders, which starts
 * with a 16-slot array; onForgotten and onAbandoned do nothing.
 */
package app.compose2;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.collection.b_2;
import androidx.compose.runtime.n2_2;

import java.util.Set;

/**
 * When remembered, removes each pending holder's observer from {@link #observers}
 * and forwards the call to that observer.
 */
public final class RememberObserverDispatcher implements RememberObserver {
    public final Set<RememberObserver> observers;
    public final b_2<n2_2> pendingHolders;

    public RememberObserverDispatcher(Set<RememberObserver> observers) {
        this.observers = observers;
        this.pendingHolders = new b_2<>(0, new n2_2[16]);
    }

    @Override
    public final void onRemembered() {
        b_2<n2_2> list = pendingHolders;
        Object[] items = list.a;
        int size = list.c;
        // pendingHolders is not cleared afterwards, so a second onRemembered forwards to the same
        // observers again.
        for (int i = 0; i < size; i++) {
            RememberObserver observer = ((n2_2) items[i]).a();
            // Removal comes before the forwarded call, so each observer is already out of the set
            // while its onRemembered runs.
            observers.remove(observer);
            observer.onRemembered();
        }
    }

    @Override
    public final void onForgotten() {
    }

    @Override
    public final void onAbandoned() {
    }
}
