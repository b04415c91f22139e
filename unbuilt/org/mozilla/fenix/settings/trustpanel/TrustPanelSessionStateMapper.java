/*
 * Adapts a one-argument Kotlin function to TrustPanelFragment's session state mapping; the
 * argument is cast to SessionState, so any other type throws ClassCastException.
 */
package org.mozilla.fenix.settings.trustpanel;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.SessionState;

public final class TrustPanelSessionStateMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return TrustPanelFragment.SessionStateMapping.map((SessionState) obj);
    }
}
