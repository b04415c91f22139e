/*
 * GeckoResult value listener that hands its two stored Function1 values, plus the delivered value,
 * to one of three static functions picked by selector and returns their GeckoResult. Selector 1
 * casts the value to PageMetadata; any selector other than 0 or 1 takes the default branch.
 */
package app.gecko;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.engine.gecko.GeckoEngineSession;
import mozilla.components.browser.engine.gecko.autofill.DefaultRuntimeAddressStructureAccessor;
import mozilla.components.browser.engine.gecko.translate.DefaultRuntimeTranslationAccessor;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.PageExtractionController;

public final class SwitchPageListener implements GeckoResult.OnValueListener {
    public final int selector;
    public final Function1 first;

    public final Function1 second;

    public SwitchPageListener(Function1 first, Function1 second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final GeckoResult onValue(Object value) {
        // self is this, so self.second in the default branch reads the same field as second
        // elsewhere.
        SwitchPageListener self = this;

        switch (selector) {
            default:
                 return DefaultRuntimeAddressStructureAccessor.b(first, self.second, value);
            case 0:
                return DefaultRuntimeTranslationAccessor.c(first, second, value);
            case 1:
                return GeckoEngineSession.X(first, second, (PageExtractionController.PageMetadata)value);
        }
    }
}
