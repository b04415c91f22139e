package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventExtras

// Nested event-extra data classes for onboarding events; each builds its telemetry record map
// from the values that are set.
@Suppress("unused","ClassName","EnumEntryName","MemberVisibilityCanBePrivate",
          "NestedClassInEnum","TopLevelPropertyNaming")
object Onboarding {

    data class AddSearchWidgetExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            // Null properties are left out of the record entirely rather than stored as empty
            // strings. An instance built with all defaults yields an empty map, while an explicit
            // "" is still kept because only null is skipped.
            val m = mutableMapOf<String, String>()
            this.action?.let {
                m["action"] = it
            }
            this.elementType?.let {
                // Record keys are snake_case spellings of the camelCase properties. Renaming the
                // property leaves the key unchanged, but editing this string changes it.
                m["element_type"] = it
            }
            this.installSource?.let {
                m["install_source"] = it
            }
            this.onboardingReason?.let {
                m["onboarding_reason"] = it
            }
            this.sequenceId?.let {
                m["sequence_id"] = it
            }
            this.sequencePosition?.let {
                m["sequence_position"] = it
            }
            // mutableMapOf keeps insertion order, so keys come out in the order assigned above.
            return m
        }
    }

    /**
     * Example: CompletedExtra(sequenceId = "s1", sequencePosition = "2") gives {"sequence_id":
     * "s1", "sequence_position": "2"}, with install_source and onboarding_reason absent.
     */
    data class CompletedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val m = mutableMapOf<String, String>()
            this.installSource?.let {
                m["install_source"] = it
            }
            this.onboardingReason?.let {
                m["onboarding_reason"] = it
            }
            this.sequenceId?.let {
                m["sequence_id"] = it
            }
            this.sequencePosition?.let {
                m["sequence_position"] = it
            }
            return m
        }
    }

    /**
     * Of the extras here, only this event carries a method extra.
     */
    data class DismissedExtra(
        val installSource: String? = null,
        val method: String? = null,
        val onboardingReason: String? = null,
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val m = mutableMapOf<String, String>()
            this.installSource?.let {
                m["install_source"] = it
            }
            this.method?.let {
                m["method"] = it
            }
            this.onboardingReason?.let {
                m["onboarding_reason"] = it
            }
            return m
        }
    }

    data class FxaAutoSigninExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null,
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val m = mutableMapOf<String, String>()
            this.installSource?.let {
                m["install_source"] = it
            }
            this.onboardingReason?.let {
                m["onboarding_reason"] = it
            }
            return m
        }
    }

    /**
     * This class has the same six extras and keys as AddSearchWidgetExtra, but the two are written
     * out separately, so a key edited in one is not changed in the other.
     */
    data class MarketingDataCardViewedExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val m = mutableMapOf<String, String>()
            this.action?.let {
                m["action"] = it
            }
            this.elementType?.let {
                m["element_type"] = it
            }
            this.installSource?.let {
                m["install_source"] = it
            }
            this.onboardingReason?.let {
                m["onboarding_reason"] = it
            }
            this.sequenceId?.let {
                m["sequence_id"] = it
            }
            this.sequencePosition?.let {
                m["sequence_position"] = it
            }
            return m
        }
    }
}
