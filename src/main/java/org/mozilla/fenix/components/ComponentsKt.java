/*
 * Looks up the app's Components from inside a composition, by reading the current Android context
 * and handing it to the Context extension.
 */
package org.mozilla.fenix.components;

public final class ComponentsKt {
    private static final long cacheDuration = 2880L;

    /**
     * Must be called during composition, since composer.consume reads the LocalContext value
     * provided there.
     */
    public static final Components getComponents(androidx.compose.runtime.Composer composer, int changed) {
        return org.mozilla.fenix.ext.ContextKt.getComponents(
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    }
}
