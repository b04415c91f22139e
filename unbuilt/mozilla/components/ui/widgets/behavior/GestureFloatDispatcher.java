/*
 * Unboxes its single Float argument and passes it to one of four default scale or scale-end
 * handlers chosen by kind; kinds 0 to 2 map to fixed handlers and any other value falls to
 * GesturesListener.defaultScaleEnd.
 */
package mozilla.components.ui.widgets.behavior;

import kotlin.jvm.functions.Function1;

// Shared float lambda; kind selects which body runs.
public final class GestureFloatDispatcher implements Function1 {
    public final int kind;

    public GestureFloatDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails here with NullPointerException, before any handler is chosen.
        float fFloatValue = ((Float) obj).floatValue();
        switch (this.kind) {
            case 0:
                return BrowserGestureDetector.CustomScaleDetectorListener.defaultScaleEnd(fFloatValue);
            case 1:
                return BrowserGestureDetector.defaultScaleEndCallback(fFloatValue);
            case 2:
                return BrowserGestureDetector.GesturesListener.defaultScale(fFloatValue);
            default:
                return BrowserGestureDetector.GesturesListener.defaultScaleEnd(fFloatValue);
        }
    }
}
