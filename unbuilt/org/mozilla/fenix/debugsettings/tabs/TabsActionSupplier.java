/*
 * Defers one of two TabToolsKt calls until invoked with no arguments. Both calls receive the same
 * onAction callback and state delegate.
 */
package org.mozilla.fenix.debugsettings.tabs;

import androidx.compose.runtime.p1_2;

import qb.p_2;

public final class TabsActionSupplier implements qb.a_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final p_2 onAction;
    public final p1_2 state$delegate;

    /**
     * kind is the last parameter. Any value other than 0 selects onTabsActionClick.
     */
    public TabsActionSupplier(p_2 onAction, p1_2 state$delegate, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state$delegate = state$delegate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return TabToolsKt.TabsActionMenu$lambda$26$lambda$25(onAction, state$delegate);
            default:
                return TabToolsKt.onTabsActionClick(onAction, state$delegate);
        }
    }
}
