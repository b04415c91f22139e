package org.mozilla.fenix.components

import android.content.Context
import mozilla.components.concept.storage.InMemoryLoginsStorage
import mozilla.components.feature.autofill.AutofillConfiguration
import mozilla.components.service.nimbus.Nimbus
import mozilla.components.service.nimbus.messaging.Messaging
import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.fenix.R
import org.mozilla.fenix.autofill.AutofillConfirmActivity
import org.mozilla.fenix.autofill.AutofillSearchActivity
import org.mozilla.fenix.autofill.AutofillUnlockActivity
import org.mozilla.fenix.utils.Settings
import org.mozilla.fenix.nimbus.OnboardingFeature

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
    val core by lazy { Core(context) }
    val useCases by lazy { UseCases(core.store) }
    val settings by lazy { Settings(context) }

    val nimbus by lazy { Nimbus(context) }

    internal val onboardingFeature by lazy {
        FeatureHolder({ nimbus }, "onboarding") { variables, prefs -> OnboardingFeature(variables, prefs) }
    }

    val messagingFeature by lazy {
        FeatureHolder({ nimbus }, "messaging") { variables, prefs -> Messaging(variables, prefs) }
    }
}
