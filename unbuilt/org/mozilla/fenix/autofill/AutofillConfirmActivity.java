package org.mozilla.fenix.autofill;

import androidx.room.v_2;

import app.unsigned.Lazy;
import app.unsigned.LazyKt;

import mozilla.components.feature.autofill.AutofillConfiguration;
import mozilla.components.feature.autofill.ui.AbstractAutofillConfirmActivity;

import org.mozilla.fenix.ext.ContextExtensions;

public final class AutofillConfirmActivity extends AbstractAutofillConfirmActivity {
    public static final int $stable = 8;

    /**
     * Kept in a Lazy so the lookup runs when getConfiguration() is first read, not while the
     * activity is being constructed. Later reads return the same instance.
     */
    private final Lazy configurationLazy = LazyKt.lazy(new v_2(this, 6));

    /**
     * A public static route to the private lookup, callable from outside this class.
     */
    public static AutofillConfiguration configurationFor(AutofillConfirmActivity autofillConfirmActivity) {
        return resolveConfiguration(autofillConfirmActivity);
    }

    private static final AutofillConfiguration resolveConfiguration(AutofillConfirmActivity autofillConfirmActivity) {
        return ContextExtensions.components(autofillConfirmActivity).autofillConfiguration();
    }

    @Override // mozilla.components.feature.autofill.ui.AbstractAutofillConfirmActivity
    public AutofillConfiguration getConfiguration() {
        return (AutofillConfiguration) this.configurationLazy.getValue();
    }
}
