/*
 * GeckoResult value listener that passes its stored Callback2 and the delivered result to one of
 * five static functions chosen by selector, returning their GeckoResult.
 */
package app.gecko;

import callback.Callback2;

import mozilla.components.browser.engine.gecko.GeckoEngine;
import mozilla.components.browser.engine.gecko.GeckoEngineSession;
import mozilla.components.browser.engine.gecko.translate.DefaultRuntimeTranslationAccessor;

import org.mozilla.geckoview.GeckoResult;

public final class SwitchValueListener implements GeckoResult.OnValueListener {
    public final int selector;

    public final Callback2 value;

    public SwitchValueListener(int selector, Callback2 value) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final GeckoResult onValue(Object result) {
        switch (selector) {
            // Any selector outside 0 to 3 lands here. Every branch but 0 casts the result to Void,
            // which only null satisfies, so a non-null result there throws ClassCastException.
            default:
                return GeckoEngineSession.Y(value, (Void)result);
            case 0:
                return DefaultRuntimeTranslationAccessor.d(value, result);
            case 1:
                return GeckoEngine.i0(value, (Void)result);
            case 2:
                return GeckoEngine.V(value, (Void)result);
            case 3:
                return GeckoEngine.X(value, (Void)result);
        }
    }
}
