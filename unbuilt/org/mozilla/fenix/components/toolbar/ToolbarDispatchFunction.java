/*
 * Maps kind to one of four single-argument handlers, casts the argument to the type that handler
 * takes and returns its result.
 */
package org.mozilla.fenix.components.toolbar;

import android.view.View;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.SessionState;

/**
 * One-argument lambda whose body is selected by {@code kind}.
 */
public final class ToolbarDispatchFunction implements Function1 {
    public final int kind;

    public ToolbarDispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        if (kind == 0) {
            return ToolbarSessionBinding$SessionSelector.select((SessionState) obj);
        }
        // Because of this branch order, kind 1 goes to ToolbarViewHelper, kind 2 to
        // ToolbarHost.onViewClick, and any other value, such as 3 or -1, to onBrowserStoreState.
        if (kind != 1) {
            if (kind == 2) {
                return ToolbarHost.onViewClick((View) obj);
            }
            return ToolbarHost.onBrowserStoreState((org.mozilla.fenix.browser.store.BrowserStoreState) obj);
        }
        return ToolbarViewHelper.onViewClick((View) obj);
    }
}
