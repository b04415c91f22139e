package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventExtras

/**
 * Onboarding-related events.
 */
class Onboarding {
    /**
     * Extras for toolbar placement card events. Every field defaults to null, so callers set only
     * the ones that apply.
     */
    data class ToolbarPlacementCardExtra(
        /**
         * Context description of the toolbar placement card interaction.
         */
        val action: String? = null,
        /**
         * What kind of user interaction was used for this card.
         */
        val elementType: String? = null,
        /**
         * An identifier for the app that sent the user to Firefox.
         */
        val installSource: String? = null,
        /**
         * The reason for showing onboarding.
         */
        val onboardingReason: String? = null,
        /**
         * An identifier of the sequence the card belongs to.
         */
        val sequenceId: String? = null,
        /**
         * The position of the card within its sequence.
         */
        val sequencePosition: String? = null,
    ) : EventExtras {
        /**
         * Only non-null fields become entries. A null field is left out rather than sent as an
         * empty string, so an instance built with all defaults yields an empty map.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            // A new map is built on each call, so a caller may modify the result without affecting
            // this instance or later calls.
            val map = mutableMapOf<String, String>()
            this.action?.let { map["action"] = it }
            // The record key is the snake_case string, not the property name. Renaming elementType
            // leaves the recorded key unchanged, while editing this string changes it.
            this.elementType?.let { map["element_type"] = it }
            this.installSource?.let { map["install_source"] = it }
            this.onboardingReason?.let { map["onboarding_reason"] = it }
            this.sequenceId?.let { map["sequence_id"] = it }
            // The position is carried as a string, so a card at position 2 must be passed as "2".
            this.sequencePosition?.let { map["sequence_position"] = it }
            return map
        }
    }

    /**
     * Same six fields and keys as ToolbarPlacementCardExtra. Keep the mappings in step when one of
     * them changes.
     */
    data class TurnOnNotificationsCardExtra(
        /**
         * Context description of the notification permission card interaction.
         */
        val action: String? = null,
        /**
         * What kind of user interaction was used for this card.
         */
        val elementType: String? = null,
        /**
         * An identifier for the app that sent the user to Firefox.
         */
        val installSource: String? = null,
        /**
         * The reason for showing onboarding.
         */
        val onboardingReason: String? = null,
        /**
         * An identifier of the sequence the card belongs to.
         */
        val sequenceId: String? = null,
        /**
         * The position of the card within its sequence.
         */
        val sequencePosition: String? = null,
    ) : EventExtras {
        override fun toExtraRecord(): MutableMap<String, String> {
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

    /**
     * Same fields and keys as TurnOnNotificationsCardExtra, used for the permission interaction
     * itself rather than the card.
     */
    data class TurnOnNotificationsExtra(
        /**
         * Context description of the notification permission interaction.
         */
        val action: String? = null,
        /**
         * What kind of user interaction was used for this card.
         */
        val elementType: String? = null,
        /**
         * An identifier for the app that sent the user to Firefox.
         */
        val installSource: String? = null,
        /**
         * The reason for showing onboarding.
         */
        val onboardingReason: String? = null,
        /**
         * An identifier of the sequence the card belongs to.
         */
        val sequenceId: String? = null,
        /**
         * The position of the card within its sequence.
         */
        val sequencePosition: String? = null,
    ) : EventExtras {
        override fun toExtraRecord(): MutableMap<String, String> {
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

    /**
     * Carries only install source and onboarding reason. With both null the record is empty.
     */
    data class WelcomeCardImpressionExtra(
        /**
         * An identifier for the app that sent the user to Firefox.
         */
        val installSource: String? = null,
        /**
         * The reason for showing onboarding.
         */
        val onboardingReason: String? = null,
    ) : EventExtras {
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            this.installSource?.let { map["install_source"] = it }
            this.onboardingReason?.let { map["onboarding_reason"] = it }
            return map
        }
    }

    data class WelcomeCloseClickedExtra(
        /**
         * An identifier for the app that sent the user to Firefox.
         */
        val installSource: String? = null,
        /**
         * The reason for showing onboarding.
         */
        val onboardingReason: String? = null,
    ) : EventExtras {
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            this.installSource?.let { map["install_source"] = it }
            this.onboardingReason?.let { map["onboarding_reason"] = it }
            return map
        }
    }
}
