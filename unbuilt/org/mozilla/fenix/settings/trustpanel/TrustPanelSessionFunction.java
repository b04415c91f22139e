/*
 * Stateless function that casts its argument to a SessionState and returns the session mapper's
 * result for it.
 */
package org.mozilla.fenix.settings.trustpanel;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.SessionState;

public final class TrustPanelSessionFunction implements Function1
{
    public final Object invoke(final Object o) {
        return TrustPanelFragment$SessionMapper.map((SessionState)o);
    }
}
