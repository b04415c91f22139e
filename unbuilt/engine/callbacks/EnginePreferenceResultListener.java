/*
 * Routes a GeckoResult value to one of two handlers, chosen by the kind fixed at construction, and
 * returns that handler's GeckoResult. Kind 0 passes the raw value with both callbacks to
 * DefaultGeckoAIFeaturesAccessor.a, and every other kind treats the value as a GeckoPreference.
 */
package engine.callbacks;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.engine.gecko.GeckoEngine;
import mozilla.components.browser.engine.gecko.ai.DefaultGeckoAIFeaturesAccessor;

import org.mozilla.geckoview.GeckoPreferenceController;
import org.mozilla.geckoview.GeckoResult;

public final class EnginePreferenceResultListener implements GeckoResult.OnValueListener {
    public final int kind;
    public final Function1 callback;
    public final Function1 errorCallback;

    /**
     * Arguments arrive as callback, error callback, then kind, which differs from the field order.
     */
    public EnginePreferenceResultListener(Function1 inputCallback, Function1 inputErrorCallback, int inputKind) {
        this.kind = inputKind;
        this.callback = inputCallback;
        this.errorCallback = inputErrorCallback;
    }

    @Override
    public final GeckoResult onValue(Object value) {
        GeckoResult targetResult = null;
        switch (this.kind) {
            case 0:
                targetResult = DefaultGeckoAIFeaturesAccessor.a(this.callback, this.errorCallback, value);
                return targetResult;
            default:
                // The cast throws ClassCastException if the value is not a GeckoPreference.
                GeckoPreferenceController.GeckoPreference preference = (GeckoPreferenceController.GeckoPreference) value;
                targetResult = GeckoEngine.q0(this.callback, this.errorCallback, preference);
                return targetResult;
        }
    }
}
