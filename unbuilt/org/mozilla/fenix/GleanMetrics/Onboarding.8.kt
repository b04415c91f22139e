package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventExtras

// Event extras of the onboarding events. Each one holds its event's string fields, builds its
// extra record as a map of the non-null fields, and prints itself as text.
object Onboarding {
    data class SkipTurnOnNotificationsExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null
    ) : EventExtras {
        /**
         * Null fields are left out of the map rather than written as "null". A record built with
         * no arguments is empty, and one with only action set has the single entry "action".
         */
        override fun toExtraRecord(): Map<String, String> {
            // A new map is built on each call, so no two calls share the same map.
            val map = mutableMapOf<String, String>()

            // Keys are the snake_case forms of the property names, so elementType goes under
            // "element_type". Renaming a property does not change its key; a key must be edited
            // here by hand.
            action?.let { map["action"] = it }
            elementType?.let { map["element_type"] = it }
            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }
            sequenceId?.let { map["sequence_id"] = it }
            sequencePosition?.let { map["sequence_position"] = it }

            return map
        }

        /**
         * Unlike the record, this text prints null fields as "null", as in
         * SkipTurnOnNotificationsExtra(action=null, elementType=x, ...). Fields appear in
         * constructor order.
         */
        override fun toString(): String {
            return "SkipTurnOnNotificationsExtra(action=" +
                    "$action, " +
                    "elementType=" +
                    "$elementType, " +
                    "installSource=" +
                    "$installSource, " +
                    "onboardingReason=" +
                    "$onboardingReason, " +
                    "sequenceId=" +
                    "$sequenceId, " +
                    "sequencePosition=" +
                    "$sequencePosition" +
                    ")"
        }
    }

    /**
     * The two-field extras below share fields and key names but are distinct data classes. equals
     * never matches an instance of one against an instance of another, even with equal values.
     */
    data class StartedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        /**
         * An empty string is kept as an entry with an empty value; only null is dropped.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()

            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }

            return map
        }

        override fun toString(): String {
            return "StartedExtra(" +
                    "installSource=" +
                    "$installSource, " +
                    "onboardingReason=" +
                    "$onboardingReason" +
                    ")"
        }
    }

    data class SyncCardImpressionExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()

            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }

            return map
        }

        override fun toString(): String {
            return "SyncCardImpressionExtra(" +
                    "installSource=" +
                    "$installSource, " +
                    "onboardingReason=" +
                    "$onboardingReason" +
                    ")"
        }
    }

    data class SyncCloseClickedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()

            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }

            return map
        }

        override fun toString(): String {
            return "SyncCloseClickedExtra(" +
                    "installSource=" +
                    "$installSource, " +
                    "onboardingReason=" +
                    "$onboardingReason" +
                    ")"
        }
    }

    data class SyncSignInClickedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()

            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }

            return map
        }

        override fun toString(): String {
            return "SyncSignInClickedExtra(" +
                    "installSource=" +
                    "$installSource, " +
                    "onboardingReason=" +
                    "$onboardingReason" +
                    ")"
        }
    }

    data class SyncSkipClickedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()

            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }

            return map
        }

        override fun toString(): String {
            return "SyncSkipClickedExtra(" +
                    "installSource=" +
                    "$installSource, " +
                    "onboardingReason=" +
                    "$onboardingReason" +
                    ")"
        }
    }

    data class TermsOfServiceAcceptedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()

            installSource?.let { map["install_source"] = it }
            onboardingReason?.let { map["onboarding_reason"] = it }

            return map
        }

        override fun toString(): String {
            return "TermsOfServiceAcceptedExtra(" +
                    "installSource=" +
                    "$installSource, " +
                    "onboardingReason=" +
                    "$onboardingReason" +
                    ")"
        }
    }
}
