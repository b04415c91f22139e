/*
 * Supplies TabPreview.initialValue for kind 0 and PreviewDefaults.defaultValue for any other kind,
 * on every invoke.
 */
package org.mozilla.fenix.browser;

import functions.Callback2;

public final class TabPreviewSupplier implements Callback2 {
    public final int kind;

    public TabPreviewSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The test is written as inequality, so nonzero kinds, negatives included, take the first
        // branch.
        return this.kind != 0 ? PreviewDefaults.defaultValue() : TabPreview.initialValue();
    }
}
