/*
 * Chooses by kind among a session-state selector, a toggle handler and a toolbar-state handler,
 * and casts the single argument to match the chosen one.
 */
package org.mozilla.fenix.components.toolbar;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.SessionState;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarState;

/**
 * One-argument lambda whose body is selected by {@code kind}.
 */
public final class ToolbarStateLambda implements Function1 {
    public final int kind;

    public ToolbarStateLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        if (kind == 0) {
            return ToolbarComposable$SessionStateSelector.select((SessionState) obj);
        }
        if (kind == 1) {
            return ToolbarComposable.onToggle((Boolean) obj);
        }
        // Any kind other than 0 or 1, for example 2, ends here and needs a BrowserToolbarState
        // argument.
        return ToolbarHost.onToolbarState((BrowserToolbarState) obj);
    }
}
