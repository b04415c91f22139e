/*
 * Passes its one argument to a handler picked by kind, casting without unboxing, so a null Float
 * reaches the handler rather than failing here. Kinds 0 to 2 go to BrowserGestureDetector
 * defaults; any other value treats the argument as a View and passes it to
 * EngineViewClippingBehavior.isEngineView.
 */
package mozilla.components.ui.widgets.behavior;

import android.view.View;

import kotlin.jvm.functions.Function1;

// Shared one-argument lambda; kind selects which body runs.
public final class SingleArgDispatcher implements Function1 {
    public final int kind;

    public SingleArgDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return BrowserGestureDetector.CustomScaleDetectorListener.defaultScaleBegin((Float) obj);
            case 1:
                return BrowserGestureDetector.defaultScrollCallback((Float) obj);
            case 2:
                return BrowserGestureDetector.GesturesListener.defaultVerticalScroll((Float) obj);
            default:
                return EngineViewClippingBehavior.isEngineView((View) obj);
        }
    }
}
