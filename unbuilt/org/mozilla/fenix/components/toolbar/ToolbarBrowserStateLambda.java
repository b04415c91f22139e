/*
 * Casts its single argument to BrowserState and returns whatever
 * ToolbarComposable$BrowserStateSelector.select yields. A non-null argument of another type throws
 * ClassCastException.
 */
package org.mozilla.fenix.components.toolbar;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.BrowserState;

public final class ToolbarBrowserStateLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object browserState) {
        return ToolbarComposable$BrowserStateSelector.select((BrowserState) browserState);
    }
}
