/*
 * Adapts a static SessionState mapping into a Function1, so it can be passed where a function is
 * expected.
 */
package mozilla.components.feature.downloads.temporary;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.SessionState;

public final class ShareResourceStartFunction implements Function1 {
  @Override
  public final Object invoke(Object obj) {
    // Any argument that is not a SessionState fails this cast.
    return ShareResourceFeature$start$1.mapSessionState((SessionState) obj);
  }
}
