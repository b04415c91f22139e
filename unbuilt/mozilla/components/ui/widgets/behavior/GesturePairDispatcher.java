/*
 * Forwards its two arguments, cast to Float but not unboxed, to GesturesListener.defaultScroll.
 */
package mozilla.components.ui.widgets.behavior;

import lambdas.ComposeFunction2;

public final class GesturePairDispatcher implements ComposeFunction2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return BrowserGestureDetector.GesturesListener.defaultScroll((Float) obj, (Float) obj2);
    }
}
