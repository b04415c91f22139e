/*
 * Declares the custom_review_prompt telemetry metrics for Glean: seven event metrics sent in the
 * events ping and one labeled counter sent in the metrics ping. The events and the labeled counter
 * are exposed as lazily built properties of one object. The labeled counter wraps a private
 * CounterMetricType that serves as the template for each per-label counter and repeats its
 * category, name, ping and lifetime. nimbusEventRecorded is the only event carrying an extra: a
 * result string supplied through the nested NimbusEventRecordedExtra, whose toExtraRecord drops a
 * null result.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.CounterMetricType
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.LabeledMetricType
import mozilla.telemetry.glean.private_.NoExtras

object CustomReviewPrompt {
    @get:JvmName("leaveFeedbackClicked")
    val leaveFeedbackClicked:
        EventMetricType<NoExtras> by lazy {
        // NoExtras with an empty allowedExtraKeys list means no extra keys can be attached when
        // this event is recorded.
        EventMetricType<NoExtras>(
              CommonMetricData(
                  category = "custom_review_prompt",
                  name = "leave_feedback_clicked",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = emptyList(),
              )
    }



    @get:JvmName("negativeFeedbackClicked")
    val negativeFeedbackClicked:
        EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
              CommonMetricData(
                  category = "custom_review_prompt",
                  name = "negative_feedback_clicked",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = emptyList(),
              )
    }



    @get:JvmName("nimbusEventRecorded")
    val nimbusEventRecorded:
        EventMetricType<NimbusEventRecordedExtra> by lazy {
        // Only the result key is allowed, and it must match exactly the key written by
        // NimbusEventRecordedExtra.toExtraRecord, so the two have to change together.
        EventMetricType<NimbusEventRecordedExtra>(
              CommonMetricData(
                  category = "custom_review_prompt",
                  name = "nimbus_event_recorded",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = listOf("result"),
              )
    }



    @get:JvmName("positiveFeedbackClicked")
    val positiveFeedbackClicked:
        EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
              CommonMetricData(
                  category = "custom_review_prompt",
                  name = "positive_feedback_clicked",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = emptyList(),
              )
    }



    @get:JvmName("promptDismissed")
    val promptDismissed:
        EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
              CommonMetricData(
                  category = "custom_review_prompt",
                  name = "prompt_dismissed",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = emptyList(),
              )
    }



    @get:JvmName("promptDisplayed")
    val promptDisplayed:
        EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
              CommonMetricData(
                  category = "custom_review_prompt",
                  name = "prompt_displayed",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = emptyList(),
              )
    }



    @get:JvmName("rateOnPlayStoreClicked")
    val rateOnPlayStoreClicked:
        EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
              CommonMetricData(
                  category = "custom_review_prompt",
                  name = "rate_on_play_store_clicked",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = emptyList(),
              )
    }



    /**
     * Unlike the lazy properties, this counter is built eagerly when the object is first
     * initialized. Its metadata repeats the labeled metric's category, name, ping and lifetime
     * because it is handed over as that metric's subMetric, so changing one without the other
     * makes them disagree.
     */
    private val recordNimbusEventAttemptsLabel = CounterMetricType(
        CommonMetricData(
            category = "custom_review_prompt",
            name = "record_nimbus_event_attempts",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false,
        )
    )

    val recordNimbusEventAttempts:
        LabeledMetricType<CounterMetricType> by lazy {
        // Only cancelled, error and success are declared labels; Glean files any other label under
        // its own catch-all label rather than creating a new counter. For example,
        // recordNimbusEventAttempts["success"].add() increments only the success counter.
        LabeledMetricType<CounterMetricType>(
            disabled = false,
            sendInPings = listOf("metrics"),
            category = "custom_review_prompt",
            lifetime = Lifetime.PING,
            name = "record_nimbus_event_attempts",
            subMetric = recordNimbusEventAttemptsLabel,
            labels = setOf("cancelled", "error", "success")
        )
    }




    // Extras for nimbus_event_recorded

    data class NimbusEventRecordedExtra(
            val result: String? = null
    ) : EventExtras {
            /**
             * Writes result only when it is non-null, so NimbusEventRecordedExtra() gives an empty
             * map and NimbusEventRecordedExtra("error") gives a map from result to "error".
             */
            override fun toExtraRecord(): Map<String, String> {
                val map = mutableMapOf<String, String>()

                this.result?.let {
                    map["result"] = it}

                return map
            }
    }
}
