/*
 * Listens for both outcomes of a GeckoResult for one session and callback, forwarding the session
 * and callback together with either the thrown exception or the produced value to a
 * GeckoEngineSession helper.
 */
package mozilla.components.browser.engine.gecko;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import org.mozilla.geckoview.GeckoResult;

public final class SessionJsonResultListener implements GeckoResult.OnValueListener, GeckoResult.OnExceptionListener {
    public final GeckoEngineSession session;
    public final Function1 callback;

    public SessionJsonResultListener(GeckoEngineSession session, Function1 callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public GeckoResult onException(Throwable th) {
        // The failure path goes to j with the raw Throwable and returns that helper's result.
        return GeckoEngineSession.j(this.session, this.callback, th);
    }

    @Override
    public GeckoResult onValue(Object obj) {
        // The success value is cast to JSONObject, so a result of any other type throws
        // ClassCastException before V is reached, while a null value passes the cast.
        return GeckoEngineSession.V(this.session, this.callback, (JSONObject) obj);
    }
}
