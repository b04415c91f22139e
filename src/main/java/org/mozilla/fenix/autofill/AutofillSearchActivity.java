/*
 * Gives the autofill search screen the app's autofill configuration, cached lazily on first use.
 * It also resizes the activity window so the screen spans the full width but is only as tall as
 * its content.
 */
package org.mozilla.fenix.autofill;

import android.os.Bundle;
import android.view.ViewGroup;

import kotlin.Lazy;
import kotlin.LazyKt;

import mozilla.components.feature.autofill.AutofillConfiguration;
import mozilla.components.feature.autofill.ui.AbstractAutofillSearchActivity;

import org.mozilla.fenix.ext.ContextKt;

public final class AutofillSearchActivity extends AbstractAutofillSearchActivity {
    public static final int $stable = 8;

    /**
     * The synchronized lazy keeps the components lookup to a single run, deferred until the first
     * getConfiguration call instead of construction time.
     */
    private final Lazy configurationLazy = LazyKt.lazy(() -> configurationFor(this));

    public static AutofillConfiguration configurationFor(AutofillSearchActivity autofillSearchActivity) {
        return resolveConfiguration(autofillSearchActivity);
    }

    private static final AutofillConfiguration resolveConfiguration(AutofillSearchActivity autofillSearchActivity) {
        return ContextKt.getComponents(autofillSearchActivity).getAutofillConfiguration();
    }

    @Override // mozilla.components.feature.autofill.ui.AbstractAutofillSearchActivity
    public AutofillConfiguration getConfiguration() {
        // The raw Lazy returns Object, so the cast restores the configuration type.
        return (AutofillConfiguration) this.configurationLazy.getValue();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the base activity finishes its setup first. The width
        // then matches the parent while the height wraps the content.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
