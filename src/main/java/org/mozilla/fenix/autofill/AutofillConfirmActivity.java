/*
 * Gives the autofill confirmation screen the app's autofill configuration. The configuration is
 * looked up through the activity's components on first use and then cached for the rest of the
 * activity's life.
 */
package org.mozilla.fenix.autofill;

import kotlin.Lazy;
import kotlin.LazyKt;

import mozilla.components.feature.autofill.AutofillConfiguration;
import mozilla.components.feature.autofill.ui.AbstractAutofillConfirmActivity;

import org.mozilla.fenix.ext.ContextKt;

public final class AutofillConfirmActivity extends AbstractAutofillConfirmActivity {
    public static final int $stable = 8;

    /**
     * kotlin.lazy uses synchronized initialization by default, so the components lookup runs at
     * most once. It also runs on the first getConfiguration call rather than while the activity
     * object is being constructed.
     */
    private final Lazy configurationLazy = LazyKt.lazy(() -> configurationFor(this));

    /**
     * The lazy initializer calls this, and it passes straight through to resolveConfiguration.
     */
    public static AutofillConfiguration configurationFor(AutofillConfirmActivity autofillConfirmActivity) {
        return resolveConfiguration(autofillConfirmActivity);
    }

    private static final AutofillConfiguration resolveConfiguration(AutofillConfirmActivity autofillConfirmActivity) {
        return ContextKt.getComponents(autofillConfirmActivity).getAutofillConfiguration();
    }

    @Override // mozilla.components.feature.autofill.ui.AbstractAutofillConfirmActivity
    public AutofillConfiguration getConfiguration() {
        // The cast is needed because the field is a raw Lazy; getValue returns Object.
        return (AutofillConfiguration) this.configurationLazy.getValue();
    }
}
