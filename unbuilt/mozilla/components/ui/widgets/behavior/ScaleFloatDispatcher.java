/*
 * Unboxes one Float and hands it to a default handler picked by kind: 0 goes to
 * CustomScaleDetectorListener.defaultScale, 1 to defaultScaleCallback, 2 to
 * GesturesListener.defaultHorizontalScroll, and any other value to
 * GesturesListener.defaultScaleBegin.
 */
package mozilla.components.ui.widgets.behavior;

import kotlin.jvm.functions.Function1;

// Shared float lambda; kind selects which body runs.
public final class ScaleFloatDispatcher implements Function1 {
    public final int kind;

    public ScaleFloatDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails here with NullPointerException before the switch.
        float fFloatValue = ((Float) obj).floatValue();
        switch (this.kind) {
            case 0:
                return BrowserGestureDetector.CustomScaleDetectorListener.defaultScale(fFloatValue);
            case 1:
                return BrowserGestureDetector.defaultScaleCallback(fFloatValue);
            case 2:
                return BrowserGestureDetector.GesturesListener.defaultHorizontalScroll(fFloatValue);
            default:
                return BrowserGestureDetector.GesturesListener.defaultScaleBegin(fFloatValue);
        }
    }
}
