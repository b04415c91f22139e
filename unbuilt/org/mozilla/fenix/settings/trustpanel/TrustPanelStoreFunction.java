/*
 * Feeds a single value from the trust panel's store into the bound fragment: kind 0 handles an
 * update event and any other kind an autoplay value, each cast before the call, with the handler's
 * result returned.
 */
package org.mozilla.fenix.settings.trustpanel;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.trustpanel.store.AutoplayValue;
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelEvent;

public final class TrustPanelStoreFunction implements Function1
{
    public final int kind;
    public final TrustPanelFragment fragment;

    public TrustPanelStoreFunction(final TrustPanelFragment fragment, final int n) {
        this.kind = n;
        this.fragment = fragment;
    }

    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                return TrustPanelFragment.handleAutoplayValue(this.fragment, (AutoplayValue)o);
            }
            case 0: {
                return TrustPanelFragment.handlePanelEvent(this.fragment, (TrustPanelEvent.Update)o);
            }
        }
    }
}
