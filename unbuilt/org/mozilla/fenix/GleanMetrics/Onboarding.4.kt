package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventExtras

// The nested event-extra classes carry onboarding and marketing-data values
// and turn them into extra records for telemetry events.
@Suppress("Unused")
class Onboarding() {

	/**
	 * Has the same fields and keys as MarketingDataOptInToggledExtra.
	 */
	data class MarketingDataContinueClickedExtra(
		val installSource: String? = null,
		val onboardingReason: String? = null,
		val optIn: Boolean? = null,
	) : EventExtras {
		/**
		 * Null fields are left out of the map rather than sent as "null", so an instance with
		 * every field at its default gives an empty map.
		 */
		override fun toExtraRecord(): Map<String, String> {
			val map = mutableMapOf<String, String>()
			this.installSource?.let { map["install_source"] = it }
			this.onboardingReason?.let { map["onboarding_reason"] = it }
			// Boolean.toString gives the text "true" or "false", which is what opt_in carries.
			this.optIn?.let { map["opt_in"] = it.toString() }
			return map
		}
	}

	data class MarketingDataLearnMoreExtra(
		val installSource: String? = null,
		val onboardingReason: String? = null,
	) : EventExtras {
		/**
		 * Each call builds a new map, so a result already handed out does not change.
		 */
		override fun toExtraRecord(): Map<String, String> {
			val map = mutableMapOf<String, String>()
			this.installSource?.let { map["install_source"] = it }
			this.onboardingReason?.let { map["onboarding_reason"] = it }
			return map
		}
	}

	data class MarketingDataOptInToggledExtra(
		val installSource: String? = null,
		val onboardingReason: String? = null,
		val optIn: Boolean? = null,
	) : EventExtras {
		override fun toExtraRecord(): Map<String, String> {
			val map = mutableMapOf<String, String>()
			this.installSource?.let { map["install_source"] = it }
			this.onboardingReason?.let { map["onboarding_reason"] = it }
			this.optIn?.let { map["opt_in"] = it.toString() }
			return map
		}
	}

	data class MarketingDataSkipClickedExtra(
		val installSource: String? = null,
		val onboardingReason: String? = null,
	) : EventExtras {
		override fun toExtraRecord(): Map<String, String> {
			val map = mutableMapOf<String, String>()
			this.installSource?.let { map["install_source"] = it }
			this.onboardingReason?.let { map["onboarding_reason"] = it }
			return map
		}
	}

	data class PrivacyPolicyExtra(
		val action: String? = null,
		val elementType: String? = null,
		val installSource: String? = null,
		val onboardingReason: String? = null,
		val sequenceId: String? = null,
		val sequencePosition: String? = null,
	) : EventExtras {
		/**
		 * Keys are the snake_case forms of the property names. sequencePosition is a String and
		 * goes in unparsed.
		 */
		override fun toExtraRecord(): Map<String, String> {
			val map = mutableMapOf<String, String>()
			this.action?.let { map["action"] = it }
			this.elementType?.let { map["element_type"] = it }
			this.installSource?.let { map["install_source"] = it }
			this.onboardingReason?.let { map["onboarding_reason"] = it }
			this.sequenceId?.let { map["sequence_id"] = it }
			this.sequencePosition?.let { map["sequence_position"] = it }
			return map
		}
	}

	data class PrivacyPreferencesModalCrashReportingEnabledExtra(
		val installSource: String? = null,
		val onboardingReason: String? = null,
		val value: Boolean? = null,
	) : EventExtras {
		override fun toExtraRecord(): Map<String, String> {
			val map = mutableMapOf<String, String>()
			this.installSource?.let { map["install_source"] = it }
			this.onboardingReason?.let { map["onboarding_reason"] = it }
			// Works like opt_in: a null value leaves out the key, and otherwise it is "true" or
			// "false".
			this.value?.let { map["value"] = it.toString() }
			return map
		}
	}

}
