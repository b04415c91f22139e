/*
 * A single Function1 that maps either a session or a Boolean, depending on kind.
 */
package mozilla.components.feature.app.links;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.SessionState;

public final class SessionOrBooleanMapper implements Function1 {
    public final int kind;

    public SessionOrBooleanMapper(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int which = this.kind;
        // kind 0 expects a SessionState. Any other kind casts the argument to Boolean, so a
        // mismatched argument throws ClassCastException.
        if (which == 0) {
            return AppLinksFeature$start$1.mapSession((SessionState) obj);
        }
        return RedirectDialogFragment.mapChoice((Boolean) obj);
    }
}
