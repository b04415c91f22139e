/*
 * Serves as a GeckoView value listener tied to one session. It passes each completed result,
 * together with the session, to one of three GeckoEngineSession helpers chosen by the
 * constructor's selector, and returns the GeckoResult that helper gives back.
 */
package mozilla.components.browser.engine.gecko;

import java.io.InputStream;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

public final class SessionValueListener implements GeckoResult.OnValueListener {
    public final int selector;
    public final GeckoEngineSession session;

    public SessionValueListener(GeckoEngineSession session, int selector) {
        this.selector = selector;
        this.session = session;
    }

    @Override
    public final GeckoResult onValue(Object value) {
        // The selector fixes the expected result type: 0 takes a Void, 1 a
        // GeckoSession.FinderResult and anything else an InputStream. A mismatched value fails the
        // cast with ClassCastException.
        switch (this.selector) {
            case 0:
                // A Void value can only be null, so this case signals completion without carrying
                // data.
                return GeckoEngineSession.v(this.session, (Void) value);
            case 1:
                return GeckoEngineSession.h(this.session, (GeckoSession.FinderResult) value);
            default:
                return GeckoEngineSession.H(this.session, (InputStream) value);
        }
    }
}
