/*
 * Provides two single-argument callbacks chosen by kind: kind 0 casts its argument to SessionState
 * for DownloadsFeature$start$1.matchesSession, and any other kind casts it to String for
 * DownloadsFeature.onStringResult.
 */
package mozilla.components.feature.downloads;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.SessionState;

public final class DownloadsFeatureFunction implements Function1 {
    public final int kind;

    public DownloadsFeatureFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return DownloadsFeature$start$1.matchesSession((SessionState) obj);
            default:
                return DownloadsFeature.onStringResult((String) obj);
        }
    }
}
