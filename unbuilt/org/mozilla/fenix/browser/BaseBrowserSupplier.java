/*
 * Supplies a value on each invoke from one of two no-argument BaseBrowserFragment static methods,
 * picked by kind.
 */
package org.mozilla.fenix.browser;

import functions.Callback2;

public final class BaseBrowserSupplier implements Callback2 {
    public final int kind;

    public BaseBrowserSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 reaches provideDefault; any other value, negative included, reaches
        // provideFallback.
        switch (this.kind) {
            case 0:
                return BaseBrowserFragment.provideDefault();
            default:
                return BaseBrowserFragment.provideFallback();
        }
    }
}
