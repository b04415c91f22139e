/*
 * Serves as both exception and value listener for a GeckoResult, with one kind number choosing the
 * handler on each path and the handler's GeckoResult returned. For exceptions, kinds 0, 1 and 3
 * through 9 each have their own handler, and anything else falls to GeckoEngine.y. For values,
 * kind 2 expects a Long and every other kind expects a Bitmap, so a listener fits only results
 * whose value type matches its kind.
 */
package engine.callbacks;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.engine.gecko.GeckoEngine;
import mozilla.components.browser.engine.gecko.GeckoEngineView;
import mozilla.components.browser.engine.gecko.ai.DefaultGeckoAIFeaturesAccessor;

import org.mozilla.geckoview.GeckoResult;

/**
 * Listener that forwards a GeckoResult value or exception to the handler selected by kind.
 */
public final class EngineResultErrorListener implements GeckoResult.OnExceptionListener, GeckoResult.OnValueListener {
    public final int kind;
    public final Function1 callback;

    public EngineResultErrorListener(int inputKind, Function1 inputCallback) {
        this.kind = inputKind;
        this.callback = inputCallback;
    }

    @Override
    public GeckoResult onException(Throwable error) {
        GeckoResult targetResult = null;
        switch (this.kind) {
            case 0:
                targetResult = DefaultGeckoAIFeaturesAccessor.c(this.callback, error);
                return targetResult;
            case 1:
                targetResult = GeckoEngine.I(this.callback, error);
                return targetResult;
            case 3:
                targetResult = GeckoEngine.v0(this.callback, error);
                return targetResult;
            case 4:
                targetResult = GeckoEngine.Y(this.callback, error);
                return targetResult;
            case 5:
                targetResult = GeckoEngine.U(this.callback, error);
                return targetResult;
            case 6:
                targetResult = GeckoEngine.N(this.callback, error);
                return targetResult;
            case 7:
                targetResult = GeckoEngine.y0(this.callback, error);
                return targetResult;
            case 8:
                targetResult = GeckoEngine.H(this.callback, error);
                return targetResult;
            case 9:
                targetResult = GeckoEngine.b0(this.callback, error);
                return targetResult;
            // Kind 2 has no exception handler of its own and lands here, as does any unlisted
            // kind.
            default:
                targetResult = GeckoEngine.y(this.callback, error);
                return targetResult;
        }
    }

    @Override
    public GeckoResult onValue(Object value) {
        GeckoResult targetResult = null;
        switch (this.kind) {
            case 2:
                // A non-null value that is not a Long throws ClassCastException here.
                targetResult = GeckoEngine.o0(this.callback, (Long) value);
                return targetResult;
            default:
                targetResult = GeckoEngineView.a(this.callback, (Bitmap) value);
                return targetResult;
        }
    }
}
