/*
 * Exposes a static SessionState mapping as a Kotlin Function1 by casting the untyped argument and
 * delegating.
 */
package mozilla.components.feature.downloads.temporary;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.SessionState;

public final class CopyDownloadStartFunction implements Function1 {
  @Override
  public final Object invoke(Object obj) {
    // A non-SessionState argument throws ClassCastException here.
    return CopyDownloadFeature$start$1.mapSessionState((SessionState) obj);
  }
}
