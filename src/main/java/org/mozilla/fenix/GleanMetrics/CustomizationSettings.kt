/*
 * Declares the customization_settings Glean metrics as lazily built properties of one object: two
 * event metrics for the events ping and one boolean for the metrics ping. The boolean uses
 * application lifetime, so Glean keeps its value across metrics pings until the app restarts,
 * while event data is cleared after each events ping. toolbarShortcutSelection receives its two
 * extras through the nested ToolbarShortcutSelectionExtra.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.BooleanMetricType
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras

object CustomizationSettings {
    @get:JvmName("appIconSelectionTapped")
    val appIconSelectionTapped:
        EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
              CommonMetricData(
                  category = "customization_settings",
                  name = "app_icon_selection_tapped",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = emptyList(),
              )
    }



    @get:JvmName("dynamicToolbar")
    val dynamicToolbar:
        BooleanMetricType by lazy {
        BooleanMetricType(
              CommonMetricData(
                  category = "customization_settings",
                  name = "dynamic_toolbar",
                  sendInPings = listOf("metrics"),
                  lifetime = Lifetime.APPLICATION,
                  disabled = false,
              ),
              )
    }



    @get:JvmName("toolbarShortcutSelection")
    val toolbarShortcutSelection:
        EventMetricType<ToolbarShortcutSelectionExtra> by lazy {
        // The two allowed keys, item and toolbar_type, must match exactly the map keys that
        // ToolbarShortcutSelectionExtra.toExtraRecord writes.
        EventMetricType<ToolbarShortcutSelectionExtra>(
              CommonMetricData(
                  category = "customization_settings",
                  name = "toolbar_shortcut_selection",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = listOf("item", "toolbar_type"),
              )
    }




    // Extras for toolbar_shortcut_selection

    data class ToolbarShortcutSelectionExtra(
            val item: String? = null,
            val toolbarType: String? = null
    ) : EventExtras {
            /**
             * Each extra is added only when it is non-null, so ToolbarShortcutSelectionExtra(item
             * = "home") produces a map holding item alone, with toolbar_type left out.
             */
            override fun toExtraRecord(): Map<String, String> {
                val map = mutableMapOf<String, String>()

                this.item?.let {
                    map["item"] = it}

                this.toolbarType?.let {
                    map["toolbar_type"] = it}

                return map
            }
    }
}
