/*
 * Supplies a boxed default flag from one of two sources chosen by kind.
 */
package mozilla.components.feature.app.links;

import callback.Callback2;

public final class AppLinksBooleanProvider implements Callback2 {
    public final int kind;

    public AppLinksBooleanProvider(int kind) {
        this.kind = kind;
    }

    @Override // callback.Callback2
    public final Object invoke() {
        boolean result;
        int which = this.kind;
        // Only kind 0 reads AppLinksFeature's default. Every other value, including negatives,
        // reads AppLinksUseCases' default.
        if (which == 0) {
            result = AppLinksFeature.defaultFlag();
        } else {
            result = AppLinksUseCases.defaultFlag();
        }
        return Boolean.valueOf(result);
    }
}
