/*
 * Routes one argument, by a fixed id, to either a session-state mapping or a text handler
 * belonging to DownloadsFeature.
 */
package mozilla.components.feature.downloads;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.SessionState;

// Shared lambda class; the id picks which lambda body runs.
public final class DownloadsStartFunction implements Function1 {
    public final int id;

    public DownloadsStartFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 expects a SessionState and any other id expects a String; a non-null argument of
        // the wrong type throws ClassCastException.
        switch (this.id) {
            case 0:
                return DownloadsFeature$start$1.mapSessionState((SessionState) obj);
            default:
                return DownloadsFeature.handleText((String) obj);
        }
    }
}
