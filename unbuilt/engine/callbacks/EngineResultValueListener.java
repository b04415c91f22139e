/*
 * Routes a GeckoResult value to the handler chosen by kind, hands it the Callback2 target and
 * returns that handler's GeckoResult. Kind 0 passes the value uncast to
 * DefaultGeckoAIFeaturesAccessor.e. Kinds 1, 2 and all others cast it to Void, which ordinary code
 * can only satisfy with null, so these kinds suit results that carry no value.
 */
package engine.callbacks;

import functions.Callback2;

import mozilla.components.browser.engine.gecko.GeckoEngine;
import mozilla.components.browser.engine.gecko.ai.DefaultGeckoAIFeaturesAccessor;

import org.mozilla.geckoview.GeckoResult;

/**
 * Value listener that forwards a GeckoResult value to the handler selected by kind.
 */
public final class EngineResultValueListener implements GeckoResult.OnValueListener {
    public final int kind;
    public final Callback2 target;

    public EngineResultValueListener(int inputKind, Callback2 inputTarget) {
        this.kind = inputKind;
        this.target = inputTarget;
    }

    @Override
    public final GeckoResult onValue(Object value) {
        GeckoResult targetResult = null;
        switch (this.kind) {
            case 0:
                targetResult = DefaultGeckoAIFeaturesAccessor.e(this.target, value);
                return targetResult;
            case 1:
                targetResult = GeckoEngine.h0(this.target, (Void) value);
                return targetResult;
            case 2:
                targetResult = GeckoEngine.Q(this.target, (Void) value);
                return targetResult;
            default:
                targetResult = GeckoEngine.D(this.target, (Void) value);
                return targetResult;
        }
    }
}
