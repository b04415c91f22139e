package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventExtras

/**
 * Holds no state; it only groups the extra-key types for onboarding events.
 */
class Onboarding {
    /**
     * Extra keys for the privacy preferences modal's crash reporting "learn more" event.
     * Only non-null values are recorded.
     */
    data class PrivacyPreferencesModalCrashReportingLearnMoreExtra (
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            // A new map is built on every call, so callers never share it; if every property is
            // null the result is an empty map.
            val map = mutableMapOf<String, String>()
            // Keys are snake_case strings written out by hand and independent of the camelCase
            // property names, so renaming a property leaves the recorded key unchanged, while a
            // typo here changes it.
            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }
            return map
        }
    }

    /**
     * Extra keys for the privacy preferences modal's usage data enabled event.
     * Only non-null values are recorded.
     */
    data class PrivacyPreferencesModalUsageDataEnabledExtra (
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val value: Boolean? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }
            // A Boolean becomes the string "true" or "false", since the record only carries
            // strings; a null value leaves the key out rather than recording "false".
            value?.let { map["value"] = it.toString() }
            return map
        }
    }

    /**
     * Extra keys for the privacy preferences modal's usage data "learn more" event.
     * Only non-null values are recorded.
     */
    data class PrivacyPreferencesModalUsageDataLearnMoreExtra (
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }
            return map
        }
    }

    /**
     * Extra keys for the select theme event.
     * Only non-null values are recorded.
     */
    data class SelectThemeExtra (
        val action: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
        val themeOption: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            action?.let { map["action"] = it }
            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }
            sequenceId?.let { map["sequence_id"] = it }
            // sequencePosition is already a String and is stored as given, with no number parsing
            // or range check.
            sequencePosition?.let { map["sequence_position"] = it }
            themeOption?.let { map["theme_option"] = it }
            return map
        }
    }

    /**
     * Extra keys for the select toolbar placement event.
     * Only non-null values are recorded.
     */
    data class SelectToolbarPlacementExtra (
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
        val toolbarPlacement: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            action?.let { map["action"] = it }
            elementType?.let { map["element_type"] = it }
            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }
            sequenceId?.let { map["sequence_id"] = it }
            sequencePosition?.let { map["sequence_position"] = it }
            toolbarPlacement?.let { map["toolbar_placement"] = it }
            return map
        }
    }
}
