/*
 * Two-argument function that casts both inputs to Boolean and returns
 * ReaderViewFeature.readerStateAction's result.
 */
package mozilla.components.feature.readerview;

import callbacks.ComposeFunction2;

public final class ReaderViewFeatureAction implements ComposeFunction2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ReaderViewFeature.readerStateAction((Boolean) obj, (Boolean) obj2);
    }
}
