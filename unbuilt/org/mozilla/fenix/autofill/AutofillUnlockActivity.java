package org.mozilla.fenix.autofill;

import androidx.room.v_2;

import app.unsigned.Lazy;
import app.unsigned.LazyKt;

import mozilla.components.feature.autofill.AutofillConfiguration;
import mozilla.components.feature.autofill.ui.AbstractAutofillUnlockActivity;

import org.mozilla.fenix.ext.ContextExtensions;

public final class AutofillUnlockActivity extends AbstractAutofillUnlockActivity {
    public static final int $stable = 8;

    /**
     * Kept in a Lazy so the lookup runs on the first getConfiguration() call, not at construction.
     * Later calls return the same instance.
     */
    private final Lazy configurationLazy = LazyKt.lazy(new v_2(this, 7));

    /**
     * A public static route to the private lookup, callable from outside this class.
     */
    public static AutofillConfiguration configurationFor(AutofillUnlockActivity autofillUnlockActivity) {
        return resolveConfiguration(autofillUnlockActivity);
    }

    private static final AutofillConfiguration resolveConfiguration(AutofillUnlockActivity autofillUnlockActivity) {
        return ContextExtensions.components(autofillUnlockActivity).autofillConfiguration();
    }

    @Override // mozilla.components.feature.autofill.ui.AbstractAutofillUnlockActivity
    public AutofillConfiguration getConfiguration() {
        return (AutofillConfiguration) this.configurationLazy.getValue();
    }
}
