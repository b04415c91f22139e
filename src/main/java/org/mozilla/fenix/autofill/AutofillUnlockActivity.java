/*
 * Gives the autofill unlock screen the app's autofill configuration. The configuration is fetched
 * from the activity's components the first time it is asked for and reused afterwards.
 */
package org.mozilla.fenix.autofill;

import kotlin.Lazy;
import kotlin.LazyKt;

import mozilla.components.feature.autofill.AutofillConfiguration;
import mozilla.components.feature.autofill.ui.AbstractAutofillUnlockActivity;

import org.mozilla.fenix.ext.ContextKt;

public final class AutofillUnlockActivity extends AbstractAutofillUnlockActivity {
    public static final int $stable = 8;

    /**
     * Lazy initialization, synchronized by default, performs the lookup once, on the first
     * getConfiguration call and not during construction.
     */
    private final Lazy configurationLazy = LazyKt.lazy(() -> configurationFor(this));

    /**
     * The lazy initializer calls this static helper, which delegates to resolveConfiguration.
     */
    public static AutofillConfiguration configurationFor(AutofillUnlockActivity autofillUnlockActivity) {
        return resolveConfiguration(autofillUnlockActivity);
    }

    private static final AutofillConfiguration resolveConfiguration(AutofillUnlockActivity autofillUnlockActivity) {
        return ContextKt.getComponents(autofillUnlockActivity).getAutofillConfiguration();
    }

    @Override // mozilla.components.feature.autofill.ui.AbstractAutofillUnlockActivity
    public AutofillConfiguration getConfiguration() {
        // The raw Lazy's getValue returns Object, hence the cast.
        return (AutofillConfiguration) this.configurationLazy.getValue();
    }
}
