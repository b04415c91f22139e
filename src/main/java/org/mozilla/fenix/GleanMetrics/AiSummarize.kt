/*
 * Declares Glean telemetry metrics for an AI summarize feature: five event metrics and one timing
 * distribution, each built lazily the first time it is read. Each typed extra class turns its
 * non-null fields into a string map whose snake_case keys match the allowed-key list given to the
 * matching EventMetricType. Events are sent in the "events" ping and the timing distribution in
 * the "metrics" ping, all with ping lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras
import mozilla.telemetry.glean.private_.TimingDistributionMetricType

object AiSummarize {
    /**
     * Extras for the closed event; both fields are optional, so callers set only what they know.
     */
    data class ClosedExtra(
    val engineAvailable: Boolean? = null,
    val model: String? = null
    ) : EventExtras {
        /**
         * Adds each non-null property under its snake_case key using toString, and leaves null
         * ones out; for example engineAvailable = true with model = null gives
         * {"engine_available": "true"}, and all nulls give an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            engineAvailable?.let { map["engine_available"] = it.toString() }
            model?.let { map["model"] = it.toString() }
            return map
        }
    }
    
    /**
     * Extras for the completed event, covering outcome, content size, timing and error details;
     * every field is nullable and defaults to null.
     */
    data class CompletedExtra(
    val connectionType: String? = null,
    val contentType: String? = null,
    val errorType: String? = null,
    val language: String? = null,
    val lengthChars: Int? = null,
    val lengthWords: Int? = null,
    val model: String? = null,
    val success: Boolean? = null,
    val summarizeDurationMs: Int? = null
    ) : EventExtras {
        /**
         * Numbers become decimal strings and booleans become "true" or "false", so
         * summarizeDurationMs = 1500 with success = false yields "summarize_duration_ms" = "1500"
         * and "success" = "false".
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            connectionType?.let { map["connection_type"] = it.toString() }
            contentType?.let { map["content_type"] = it.toString() }
            errorType?.let { map["error_type"] = it.toString() }
            language?.let { map["language"] = it.toString() }
            lengthChars?.let { map["length_chars"] = it.toString() }
            lengthWords?.let { map["length_words"] = it.toString() }
            model?.let { map["model"] = it.toString() }
            success?.let { map["success"] = it.toString() }
            summarizeDurationMs?.let { map["summarize_duration_ms"] = it.toString() }
            return map
        }
    }
    
    data class ConsentDisplayedExtra(
    val agreed: Boolean? = null
    ) : EventExtras {
        /**
         * Records "agreed" only when the caller set it, so a null choice produces no extra at all.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            agreed?.let { map["agreed"] = it.toString() }
            return map
        }
    }
    
    /**
     * Extras for the started event, describing the content and what triggered the summary.
     */
    data class StartedExtra(
    val contentType: String? = null,
    val lengthChars: Int? = null,
    val lengthWords: Int? = null,
    val model: String? = null,
    val trigger: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            contentType?.let { map["content_type"] = it.toString() }
            lengthChars?.let { map["length_chars"] = it.toString() }
            lengthWords?.let { map["length_words"] = it.toString() }
            model?.let { map["model"] = it.toString() }
            trigger?.let { map["trigger"] = it.toString() }
            return map
        }
    }
    
    
    /**
     * Kotlin's default lazy is synchronized, so the metric object is built once, on the first read
     * of closed, even with concurrent callers.
     */
    private val closedDelegate = lazy { 
        EventMetricType<ClosedExtra>(
        CommonMetricData(
            category = "ai_summarize",
            name = "closed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("engine_available", "model")
) 
        }
    /**
     * JvmName makes Java callers see a getter named closed() rather than getClosed().
     */
    @get:JvmName("closed")
    val closed: EventMetricType<ClosedExtra> by closedDelegate 
    
    /**
     * The allowed-key list has to name every key CompletedExtra.toExtraRecord can produce, in the
     * same snake_case spelling.
     */
    private val completedDelegate = lazy { 
        EventMetricType<CompletedExtra>(
        CommonMetricData(
            category = "ai_summarize",
            name = "completed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("connection_type", "content_type", "error_type", "language", "length_chars", "length_words", "model", "success", "summarize_duration_ms")
) 
        }
    @get:JvmName("completed")
    val completed: EventMetricType<CompletedExtra> by completedDelegate 
    
    private val consentDisplayedDelegate = lazy { 
        EventMetricType<ConsentDisplayedExtra>(
        CommonMetricData(
            category = "ai_summarize",
            name = "consent_displayed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("agreed")
) 
        }
    @get:JvmName("consentDisplayed")
    val consentDisplayed: EventMetricType<ConsentDisplayedExtra> by consentDisplayedDelegate 
    
    /**
     * Unlike the others, this is a timing distribution measured in milliseconds and sent in the
     * "metrics" ping instead of "events".
     */
    private val durationDelegate = lazy { 
        TimingDistributionMetricType(
        CommonMetricData(
            category = "ai_summarize",
            name = "duration",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false
        ), 
        TimeUnit.MILLISECOND
) 
        }
    @get:JvmName("duration")
    val duration: TimingDistributionMetricType by durationDelegate 
    
    /**
     * Typed with NoExtras and given an empty key list, so the requested event never carries
     * extras.
     */
    private val requestedDelegate = lazy { 
        EventMetricType<NoExtras>(
        CommonMetricData(
            category = "ai_summarize",
            name = "requested",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf()
) 
        }
    @get:JvmName("requested")
    val requested: EventMetricType<NoExtras> by requestedDelegate 
    
    /**
     * Allowed keys here mirror the five fields of StartedExtra.
     */
    private val startedDelegate = lazy { 
        EventMetricType<StartedExtra>(
        CommonMetricData(
            category = "ai_summarize",
            name = "started",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false
        ),
        listOf("content_type", "length_chars", "length_words", "model", "trigger")
) 
        }
    @get:JvmName("started")
    val started: EventMetricType<StartedExtra> by startedDelegate 
}
