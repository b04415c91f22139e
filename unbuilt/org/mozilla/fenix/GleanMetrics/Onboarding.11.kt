package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventExtras

object Onboarding {

    /**
     * Extras recorded with the welcome "get started" click event.
     *
     * @property installSource the install source, recorded as "install_source" when set
     * @property onboardingReason the onboarding reason, recorded as "onboarding_reason" when set
     */
    data class WelcomeGetStartedClickedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // A null field is left out of the map rather than recorded as an empty value, so an
            // extra with neither field set yields an empty map.
            if (installSource != null) {
                map["install_source"] = installSource
            }
            if (onboardingReason != null) {
                map["onboarding_reason"] = onboardingReason
            }
            return map
        }
    }

}
