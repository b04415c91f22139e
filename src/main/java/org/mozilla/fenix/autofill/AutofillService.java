/*
 * Supplies the autofill base service with its configuration. The configuration is looked up from
 * the application components the first time getConfiguration runs, and the same object is returned
 * on later calls. configurationOf does the lookup each time it is called, while the lazy field
 * keeps the first result.
 */
package org.mozilla.fenix.autofill;

import kotlin.Lazy;
import kotlin.LazyKt;

import mozilla.components.feature.autofill.AbstractAutofillService;
import mozilla.components.feature.autofill.AutofillConfiguration;

import org.mozilla.fenix.ext.ContextKt;

public final class AutofillService extends AbstractAutofillService {
    public static final int CONFIGURATION_VERSION = 8;
    // Resolved lazily on first access.
    private final Lazy configuration = LazyKt.lazy(() -> configurationOf(this));

    /**
     * Delegates to resolveConfiguration and caches nothing, so direct callers repeat the component
     * lookup on every call.
     */
    public static AutofillConfiguration configurationOf(AutofillService service) {
        return resolveConfiguration(service);
    }

    private static final AutofillConfiguration resolveConfiguration(AutofillService service) {
        return ContextKt.getComponents(service).getAutofillConfiguration();
    }

    @Override
    public AutofillConfiguration getConfiguration() {
        // The cast is needed because the Lazy field is raw; the first call runs configurationOf
        // and every later call returns that same result.
        return (AutofillConfiguration) configuration.getValue();
    }
}
