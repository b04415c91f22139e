package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private_.EventExtras

/**
 * Each nested class turns its properties into event extra keys through toExtraRecord. They are
 * data classes, so two extras with equal field values compare equal.
 */
object Onboarding {
    /**
     * Extra object of the sign-in card event.
     *
     * @param action String value for the 'action' field.
     * @param elementType String value for the 'element_type' field.
     * @param installSource String value for the 'install_source' field.
     * @param onboardingReason String value for the 'onboarding_reason' field.
     * @param sequenceId String value for the 'sequence_id' field.
     * @param sequencePosition String value for the 'sequence_position' field.
     */
    data class SignInCardExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
    ) : EventExtras {
        /**
         * Null fields are left out rather than written as empty strings, so a default-constructed
         * extra gives an empty map. An empty string is non-null and is kept.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            // A new map is built on every call, so a caller that changes the returned map does not
            // affect this extra or later records.
            val map = mutableMapOf<String, String>()
            // Keys are the snake_case field names. Renaming a Kotlin property must not change
            // these strings.
            action?.let { map["action"] = action }
            elementType?.let { map["element_type"] = elementType }
            installSource?.let { map["install_source"] = installSource }
            onboardingReason?.let { map["onboarding_reason"] = onboardingReason }
            sequenceId?.let { map["sequence_id"] = sequenceId }
            sequencePosition?.let { map["sequence_position"] = sequencePosition }
            return map
        }
    }

    /**
     * Extra object of the setup checklist task clicked event.
     *
     * @param installSource String value for the 'install_source' field.
     * @param onboardingReason String value for the 'onboarding_reason' field.
     * @param taskId String value for the 'task_id' field.
     */
    data class SetupChecklistTaskClickedExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val taskId: String? = null,
    ) : EventExtras {
        /**
         * Only non-null fields become entries, so with only taskId set the map holds just
         * "task_id".
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            installSource?.let { map["install_source"] = installSource }
            onboardingReason?.let { map["onboarding_reason"] = onboardingReason }
            taskId?.let { map["task_id"] = taskId }
            return map
        }
    }

    /**
     * Extra object of the set-to-default card event.
     *
     * @param action String value for the 'action' field.
     * @param elementType String value for the 'element_type' field.
     * @param installSource String value for the 'install_source' field.
     * @param onboardingReason String value for the 'onboarding_reason' field.
     * @param sequenceId String value for the 'sequence_id' field.
     * @param sequencePosition String value for the 'sequence_position' field.
     */
    data class SetToDefaultCardExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
    ) : EventExtras {
        /**
         * Keys and null handling match SignInCardExtra field for field. Keep the two in step if
         * either changes.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            action?.let { map["action"] = action }
            elementType?.let { map["element_type"] = elementType }
            installSource?.let { map["install_source"] = installSource }
            onboardingReason?.let { map["onboarding_reason"] = onboardingReason }
            sequenceId?.let { map["sequence_id"] = sequenceId }
            sequencePosition?.let { map["sequence_position"] = sequencePosition }
            return map
        }
    }

    /**
     * Extra object of the set-to-default event.
     *
     * @param action String value for the 'action' field.
     * @param elementType String value for the 'element_type' field.
     * @param installSource String value for the 'install_source' field.
     * @param onboardingReason String value for the 'onboarding_reason' field.
     * @param sequenceId String value for the 'sequence_id' field.
     * @param sequencePosition String value for the 'sequence_position' field.
     */
    data class SetToDefaultExtra(
        val action: String? = null,
        val elementType: String? = null,
        val installSource: String? = null,
        val onboardingReason: String? = null,
        val sequenceId: String? = null,
        val sequencePosition: String? = null,
    ) : EventExtras {
        /**
         * mutableMapOf keeps insertion order, so entries come out in declaration order.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            action?.let { map["action"] = action }
            elementType?.let { map["element_type"] = elementType }
            installSource?.let { map["install_source"] = installSource }
            onboardingReason?.let { map["onboarding_reason"] = onboardingReason }
            sequenceId?.let { map["sequence_id"] = sequenceId }
            sequencePosition?.let { map["sequence_position"] = sequencePosition }
            return map
        }
    }

    /**
     * Extras carrying only the install source and onboarding reason fields.
     */
    data class ShownExtra(
        val installSource: String? = null,
        val onboardingReason: String? = null,
    ) : EventExtras {
        /**
         * With two optional fields, the record has zero, one or two entries.
         */
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            installSource?.let { map["install_source"] = installSource }
            onboardingReason?.let { map["onboarding_reason"] = onboardingReason }
            return map
        }
    }
}
