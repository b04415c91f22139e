/*
 * Zero-argument callback that passes its captured coroutine scope and ud value to one of three
 * launch methods, chosen by kind. Kinds 0 and 1 reach ScopedComposables, and any other value
 * reaches TabsTrayComposables.launchScopedAction.
 */
package org.mozilla.fenix.compose;

import androidx.compose.material3.ud;

import kotlinx.coroutines.CoroutineScope;

import org.mozilla.fenix.tabstray.ui.tabstray.TabsTrayComposables;

public final class ScopedAction implements qb.a_2 {

    public final int kind;

    public final CoroutineScope scope;

    public final ud uiState;

    public ScopedAction(CoroutineScope coroutineScope, ud state, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.uiState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ScopedComposables.launchStateAction(this.scope, this.uiState);
            case 1:
                return ScopedComposables.launchScopeAction(this.scope, this.uiState);
            // Covers kind 2 and every other value outside 0 and 1.
            default:
                return TabsTrayComposables.launchScopedAction(this.scope, this.uiState);
        }
    }
}
