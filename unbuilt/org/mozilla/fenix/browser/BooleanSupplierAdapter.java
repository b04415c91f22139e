package org.mozilla.fenix.browser;

import functions.Callback2;

/**
 * Adapter answering Callback2 calls with the result of the static method that kind selects.
 */
public final class BooleanSupplierAdapter implements Callback2 {
    public final int kind;

    public BooleanSupplierAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // There is no state besides kind. Kinds other than 0 and 1, negatives included, fall to
        // ComposeElement.defaultResult.
        switch (this.kind) {
            case 0:
                return TabPreview.Toggle.value();
            case 1:
                return BrowserFragment.initialFlag();
            default:
                return ComposeElement.defaultResult();
        }
    }
}
