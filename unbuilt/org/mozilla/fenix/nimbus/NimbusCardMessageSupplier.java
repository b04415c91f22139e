/*
 * Wraps one of three static NimbusCardMessage resolvers as a no-argument Callback, with the
 * resolver chosen by the selector fixed at construction.
 */
package org.mozilla.fenix.nimbus;

import functions.Callback;

public final class NimbusCardMessageSupplier implements Callback {
    public final int selector;
    public final NimbusCardMessage target;

    public NimbusCardMessageSupplier(NimbusCardMessage target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 0 resolves the second subheader text and 1 the third line's link text; any
        // other value, for example 2 or -1, resolves the second line's link URL.
        switch (selector) {
            case 0:
                return NimbusCardMessage.resolveSubheaderTwoText(target);
            case 1:
                return NimbusCardMessage.resolveLineThreeLinkText(target);
            default:
                return NimbusCardMessage.resolveLineTwoLinkUrl(target);
        }
    }
}
