/*
 * Each invoke calls BrowserToolbarMiddleware.Factory.create() and returns its result.
 */
package org.mozilla.fenix.components.toolbar;

public final class ToolbarMiddlewareLambda implements qb.a_2 {
    @Override
    public final Object invoke() {
        return BrowserToolbarMiddleware.Factory.create();
    }
}
