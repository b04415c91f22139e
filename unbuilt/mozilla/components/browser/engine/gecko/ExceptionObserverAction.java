/*
 * Captures one Throwable in a Kotlin one-argument function that, when invoked with an
 * EngineSession.Observer, passes the throwable and that observer to one of four GeckoEngineSession
 * helpers picked by the selector.
 */
package mozilla.components.browser.engine.gecko;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.EngineSession;

public final class ExceptionObserverAction implements Function1 {
    public final int selector;
    public final Throwable throwable;

    public ExceptionObserverAction(Throwable throwable, int selector) {
        this.selector = selector;
        this.throwable = throwable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selectors 0, 1 and 2 map to a, r and n, and any other value, such as 3, goes to S. The
        // argument must be an EngineSession.Observer or the cast throws ClassCastException.
        switch (this.selector) {
            case 0:
                return GeckoEngineSession.a(this.throwable, (EngineSession.Observer) obj);
            case 1:
                return GeckoEngineSession.r(this.throwable, (EngineSession.Observer) obj);
            case 2:
                return GeckoEngineSession.n(this.throwable, (EngineSession.Observer) obj);
            default:
                return GeckoEngineSession.S(this.throwable, (EngineSession.Observer) obj);
        }
    }
}
