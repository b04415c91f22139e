package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType

/**
 * context_menu.item_tapped metrics.
 *
 * This object is never instantiated. Refer to its members to record
 * data to them.
 */
@Suppress("ClassNaming", "MemberNameEqualsClassName")
object ContextMenu {
    /**
     * The metric is created once on first access. The default lazy mode is synchronized, so all
     * threads share one instance.
     */
    private val itemTappedDelegate = lazy { createItemTappedMetric() }
    /**
     * An item in the context menu is tapped and executed
     */
    @get:JvmName("itemTapped")
    val itemTapped: EventMetricType<ItemTappedExtra> get() = itemTappedDelegate.value

    private fun createItemTappedMetric(): EventMetricType<ItemTappedExtra> {
        // "named" is the only extra key and must stay identical to the key
        // ItemTappedExtra.toExtraRecord writes.
        return EventMetricType(
            CommonMetricData(
                category = "context_menu",
                name = "item_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,

            ),
            listOf("named")
        )
    }

    /**
     * The data class representing the list of extra keys and values
     * that are used to record an event on the [itemTapped] metric.
     */
    data class ItemTappedExtra(
        /**
         * Context Menu item that was tapped.
         */
        val named: String? = null
    ) : EventExtras {
        /**
         * Convert this [EventExtras] into a Map<String, String>, as expected by
         * the [EventMetricType.record] function.
         *
         * @return A map of the defined extras with correct string representation
         */
        override fun toExtraRecord(): Map<String, String> {
            // A null named is omitted, so ItemTappedExtra() records the tap with no extras, while
            // ItemTappedExtra(named = "x") gives {named=x}.
            val map = mutableMapOf<String, String>()
            this.named?.let { map["named"] = it }
            return map
        }

        /**
         * @return A human readable string representing the extras
         */
        override fun toString(): String {
            return "ItemTappedExtra(named=$named)"
        }
    }
}
