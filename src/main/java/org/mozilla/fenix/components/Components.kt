package org.mozilla.fenix.components

import android.content.Context
import mozilla.components.concept.storage.InMemoryLoginsStorage
import mozilla.components.feature.autofill.AutofillConfiguration
import org.mozilla.fenix.R
import org.mozilla.fenix.autofill.AutofillConfirmActivity
import org.mozilla.fenix.autofill.AutofillSearchActivity
import org.mozilla.fenix.autofill.AutofillUnlockActivity

/**
 * The app's components, created once by the application class.
 */
class Components(private val context: Context) {
    val autofillConfiguration by lazy {
        AutofillConfiguration(
            storage = InMemoryLoginsStorage(),
            unlockActivity = AutofillUnlockActivity::class.java,
            confirmActivity = AutofillConfirmActivity::class.java,
            searchActivity = AutofillSearchActivity::class.java,
            applicationName = context.getString(R.string.app_name),
        )
    }
}
