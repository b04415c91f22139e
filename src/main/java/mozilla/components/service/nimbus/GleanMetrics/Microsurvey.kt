/*
 * Declares five Glean event metrics in the "microsurvey" category, each built lazily on first
 * access and tied to the "events" ping with ping lifetime. Each metric is typed by a data class
 * holding its extras. A caller records an event by passing an instance of that class, and its
 * toExtraRecord turns the non-null fields into a map keyed by snake_case names. Every metric
 * allows survey_id; only submitButtonTapped also allows user_selection.
 */
package mozilla.components.service.nimbus.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType

object Microsurvey {
    /**
     * JvmName keeps the Java getter named confirmationShown instead of getConfirmationShown.
     */
    @get:JvmName("confirmationShown")
    val confirmationShown: EventMetricType<ConfirmationShownExtra> by lazy {
        EventMetricType<ConfirmationShownExtra>(
            CommonMetricData("microsurvey", "confirmation_shown", listOf("events"), Lifetime.PING, false),
            listOf("survey_id"),
        )
    }

    @get:JvmName("dismissButtonTapped")
    val dismissButtonTapped: EventMetricType<DismissButtonTappedExtra> by lazy {
        EventMetricType<DismissButtonTappedExtra>(
            CommonMetricData("microsurvey", "dismiss_button_tapped", listOf("events"), Lifetime.PING, false),
            listOf("survey_id"),
        )
    }

    @get:JvmName("privacyNoticeTapped")
    val privacyNoticeTapped: EventMetricType<PrivacyNoticeTappedExtra> by lazy {
        EventMetricType<PrivacyNoticeTappedExtra>(
            CommonMetricData("microsurvey", "privacy_notice_tapped", listOf("events"), Lifetime.PING, false),
            listOf("survey_id"),
        )
    }

    @get:JvmName("shown")
    val shown: EventMetricType<ShownExtra> by lazy {
        EventMetricType<ShownExtra>(
            CommonMetricData("microsurvey", "shown", listOf("events"), Lifetime.PING, false),
            listOf("survey_id"),
        )
    }

    @get:JvmName("submitButtonTapped")
    val submitButtonTapped: EventMetricType<SubmitButtonTappedExtra> by lazy {
        EventMetricType<SubmitButtonTappedExtra>(
            CommonMetricData("microsurvey", "submit_button_tapped", listOf("events"), Lifetime.PING, false),
            listOf("survey_id", "user_selection"),
        )
    }

    data class ConfirmationShownExtra(
        val surveyId: String? = null,
    ) : EventExtras {
        // Only extras that are set end up in the record.
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // A null surveyId adds no key, so ConfirmationShownExtra() yields an empty map.
            this.surveyId?.let { map.put("survey_id", it) }
            return map
        }
    }

    data class DismissButtonTappedExtra(
        val surveyId: String? = null,
    ) : EventExtras {
        /**
         * Same null-skipping conversion as ConfirmationShownExtra, keyed to this metric's single
         * allowed key.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.surveyId?.let { map.put("survey_id", it) }
            return map
        }
    }

    data class PrivacyNoticeTappedExtra(
        val surveyId: String? = null,
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.surveyId?.let { map.put("survey_id", it) }
            return map
        }
    }

    data class ShownExtra(
        val surveyId: String? = null,
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.surveyId?.let { map.put("survey_id", it) }
            return map
        }
    }

    data class SubmitButtonTappedExtra(
        val surveyId: String? = null,
        val userSelection: String? = null,
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.surveyId?.let { map.put("survey_id", it) }
            // Example: SubmitButtonTappedExtra(surveyId = "a") gives a map of only survey_id to
            // "a", with no user_selection entry at all.
            this.userSelection?.let { map.put("user_selection", it) }
            return map
        }
    }
}
