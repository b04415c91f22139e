/*
 * Fits DownloadsFeature$start$2.mapSessionState to Function1 by casting its argument to
 * SessionState; a non-null argument of any other type throws ClassCastException.
 */
package mozilla.components.feature.downloads;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.SessionState;

public final class DownloadsStartSessionFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return DownloadsFeature$start$2.mapSessionState((SessionState) obj);
    }
}
