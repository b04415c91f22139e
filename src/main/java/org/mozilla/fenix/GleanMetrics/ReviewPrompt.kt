/*
 * Defines the event metric for review prompt attempts, which is built lazily the first time
 * promptAttempt is read. Callers pass a PromptAttemptExtra, and its toExtraRecord turns whichever
 * fields are set into string key-value pairs for the event.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType

object ReviewPrompt {
        /**
         * The default lazy is synchronized, so createPromptAttemptMetric runs at most once even if
         * several threads read promptAttempt at the same time.
         */
        private val promptAttemptLazy = lazy { createPromptAttemptMetric() }

        /**
         * JvmName makes the Java getter promptAttempt rather than getPromptAttempt.
         */
        @get:JvmName("promptAttempt")
        val promptAttempt: EventMetricType<PromptAttemptExtra> by promptAttemptLazy

    data class PromptAttemptExtra(
        /**
         * The date and time a prompt was attempted.
         */
        val localDatetime: String? = null,
        /**
         * The number of times the app has been launched.
         */
        val numberOfAppLaunches: Int? = null,
        /**
         * Whether the prompt was displayed or not.
         */
        val promptWasDisplayed: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            // Null fields are dropped. For example, PromptAttemptExtra(numberOfAppLaunches = 3)
            // yields only {"number_of_app_launches": "3"}, and with no field set the map is empty.
            return mutableMapOf<String, String?>(
                "local_datetime" to localDatetime?.toString(),
                "number_of_app_launches" to numberOfAppLaunches?.toString(),
                "prompt_was_displayed" to promptWasDisplayed?.toString()
            ).filterValues { it != null } as Map<String, String>
        }
    }

    /**
     * The allowed keys must match the snake_case keys written in toExtraRecord.
     */
    private fun createPromptAttemptMetric(): EventMetricType<PromptAttemptExtra>  {
        return EventMetricType(
            CommonMetricData(
                category = "review_prompt",
                name = "prompt_attempt",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false
            ),
            allowedExtraKeys = listOf(
                "local_datetime",
                "number_of_app_launches",
                "prompt_was_displayed"
            )
        )
    }
}
