/*
 * Acts as a GeckoView exception listener bound to one session and one callback. When a GeckoResult
 * fails, onException forwards the session, the callback and the throwable to a GeckoEngineSession
 * helper and returns the GeckoResult that helper produces.
 */
package mozilla.components.browser.engine.gecko;

import kotlin.jvm.functions.Function1;

import org.mozilla.geckoview.GeckoResult;

public final class SessionExceptionListener implements GeckoResult.OnExceptionListener {
    public final int selector;
    public final GeckoEngineSession session;
    public final Function1 callback;

    public SessionExceptionListener(GeckoEngineSession session, Function1 callback, int selector) {
        this.selector = selector;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final GeckoResult onException(Throwable th) {
        // Selector 0 routes to b0, and every other value, not just 1, routes to c.
        switch (this.selector) {
            case 0:
                return GeckoEngineSession.b0(this.session, this.callback, th);
            default:
                return GeckoEngineSession.c(this.session, this.callback, th);
        }
    }
}
