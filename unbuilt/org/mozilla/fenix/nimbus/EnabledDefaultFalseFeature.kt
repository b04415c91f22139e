package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Same shape as the other boolean features, but the fallback is false, so this stays off unless
 * variables sets "enabled".
 */
class EnabledDefaultFalseFeature(
    variables: Variables = NullVariables.instance,
    preferences: SharedPreferences? = null,
    enabled: Boolean = false,
) : FMLFeatureInterface {
    private val variables: Variables
    private val preferences: SharedPreferences?
    private val defaults = Defaults(
        enabled = enabled,
    )

    init {
        this.preferences = preferences
        this.variables = variables
    }

    /**
     * Cached after the first read; toJSONObject also triggers this read.
     */
    val enabled: Boolean by lazy {
        readEnabled(this)
    }

    override fun isModified() = super.isModified()

    override fun toJSONObject() = JSONObject(
        mapOf(
            "enabled" to enabled,
        ),
    )

    companion object {
        private fun readEnabled(feature: EnabledDefaultFalseFeature): Boolean {
            val value = feature.variables.getBool("enabled")

            return value ?: feature.defaults.enabled
        }
    }

    data class Defaults(
        val enabled: Boolean,
    )
}
