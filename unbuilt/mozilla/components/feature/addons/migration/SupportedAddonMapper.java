/*
 * Adapts an add-on mapping step to Kotlin's Function1. invoke casts its argument to Addon, so any
 * other type throws ClassCastException, and passes it to mapAddon.
 */
package mozilla.components.feature.addons.migration;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.addons.Addon;

public final class SupportedAddonMapper implements Function1 {
    public SupportedAddonMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return SupportedAddonsWorker$doWork$2.mapAddon((Addon) obj);
    }
}
