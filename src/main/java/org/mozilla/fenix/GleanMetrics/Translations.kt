/*
 * Declares the event metrics of the "translations" category in the same lazy, per-property way,
 * all sent in the "events" ping with ping lifetime. The action, translateFailed and
 * translateRequested metrics each take a typed extra class whose toExtraRecord turns its non-null
 * fields into string entries. The engineUnsupported and translateSuccess metrics use NoExtras and
 * record no extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

object Translations {
    data class ActionExtra(
        val item: String? = null
    ) : EventExtras {
        /**
         * A null item yields an empty map, so the action event is then recorded without extras.
         */
        override fun toExtraRecord(): Map<String, String>  = mutableMapOf<String, String>().apply {
            item?.let { set("item", it) }
        }
    }

    @get:JvmName("action")
    val action: EventMetricType<ActionExtra> by lazy {
        EventMetricType<ActionExtra>(
            CommonMetricData(
                "translations",
                "action",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf("item")
        )
    }

    @get:JvmName("engineUnsupported")
    val engineUnsupported: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "translations",
                "engine_unsupported",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            emptyList()
        )
    }

    data class TranslateFailedExtra(
        val error: String? = null
    ) : EventExtras {
        /**
         * The error text is passed through unchanged as the "error" entry, and it is skipped only
         * when it is null.
         */
        override fun toExtraRecord(): Map<String, String>  = mutableMapOf<String, String>().apply {
            error?.let { set("error", it) }
        }
    }

    @get:JvmName("translateFailed")
    val translateFailed: EventMetricType<TranslateFailedExtra> by lazy {
        EventMetricType<TranslateFailedExtra>(
            CommonMetricData(
                "translations",
                "translate_failed",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf("error")
        )
    }

    /**
     * The two language fields are optional and independent of each other.
     */
    data class TranslateRequestedExtra(
        val fromLanguage: String? = null,
        val toLanguage: String? = null
    ) : EventExtras {
        /**
         * Each field is checked on its own: fromLanguage "en" with a null toLanguage yields only
         * {"from_language"="en"}.
         */
        override fun toExtraRecord(): Map<String, String>  = mutableMapOf<String, String>().apply {
            fromLanguage?.let { set("from_language", it) }
            toLanguage?.let { set("to_language", it) }
        }
    }

    @get:JvmName("translateRequested")
    val translateRequested: EventMetricType<TranslateRequestedExtra> by lazy {
        EventMetricType<TranslateRequestedExtra>(
            CommonMetricData(
                "translations",
                "translate_requested",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            listOf("from_language", "to_language")
        )
    }

    @get:JvmName("translateSuccess")
    val translateSuccess: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "translations",
                "translate_success",
                listOf("events"),
                Lifetime.PING,
                false
            ),
            emptyList()
        )
    }
}
