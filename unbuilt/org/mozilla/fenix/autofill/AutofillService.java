package org.mozilla.fenix.autofill;

import androidx.compose.animation.core.q0_2;

import eb.g_2;
import eb.h_2;

import mozilla.components.feature.autofill.AbstractAutofillService;
import mozilla.components.feature.autofill.AutofillConfiguration;

import org.mozilla.fenix.ext.ContextKt;

public final class AutofillService extends AbstractAutofillService {
    public static final int CONFIGURATION_VERSION = 8;
    // Resolved lazily on first access.
    private final g_2 configuration = h_2.b(new q0_2(this, 29));

    /**
     * Reads the configuration from the application components on each call, bypassing the lazily
     * resolved field used by getConfiguration.
     */
    public static AutofillConfiguration configurationOf(AutofillService service) {
        return resolveConfiguration(service);
    }

    private static final AutofillConfiguration resolveConfiguration(AutofillService service) {
        return ContextKt.getComponents(service).getAutofillConfiguration();
    }

    @Override
    public AutofillConfiguration getConfiguration() {
        return (AutofillConfiguration) configuration.getValue();
    }
}
