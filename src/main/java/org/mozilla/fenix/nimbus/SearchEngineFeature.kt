package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * Feature configuration read from the supplied `variables`, falling back to `defaults`
 * for any value the variables don't define.
 *
 * @param variables a variables object used to access the experiment data.
 * @param preferences an optional `SharedPreferences` object.
 *
 * @param defaults an optional list of defaults to be used as a fallback for any variable
 * (i.e. property) values which aren't defined in the supplied `variables` object.
 *
 * @param channelId an optional `Map<String,String>`
 * @param enabled an optional `Boolean`, false by default.
 * @param featureEnabler an optional `Map<String,String>`
 * @param searchEngine an optional `String`
 */
class SearchEngineFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Both maps default to empty and `enabled` defaults to false.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        channelId: Map<String, String> = mapOf(),
        enabled: Boolean = false,
        featureEnabler: Map<String, String> = mapOf(),
        searchEngine: String = ""
    ) : this(
        _variables,
        preferences,
        Defaults(
            channelId, enabled, featureEnabler, searchEngine
        )
    )

    /**
     * Read from `channel-id`, merged with the default map.
     */
    val channelId: Map<String, String> by lazy {
        // Like the other properties, computed once, on first access, and then kept for this
        // instance.
        readChannelId()
    }

    /**
     * Read from `enabled`, falling back to the default.
     */
    val enabled: Boolean by lazy {
        readEnabled()
    }

    /**
     * Read from `feature-enabler`, merged with the default map.
     */
    val featureEnabler: Map<String, String> by lazy {
        readFeatureEnabler()
    }

    /**
     * Read from `search-engine`, falling back to the default.
     */
    val searchEngine: String by lazy {
        readSearchEngine()
    }

    private fun readChannelId(): Map<String, String> {
        // When the variables have no such map, the default map is returned whole; otherwise the
        // result is the variables map merged with the defaults.
        return variables.getStringMap("channel-id")?.mergeWith(defaults.channelId) ?: run {
            defaults.channelId
        }
    }

    private fun readEnabled(): Boolean {
        return variables.getBool("enabled") ?: run {
            defaults.enabled
        }
    }

    private fun readFeatureEnabler(): Map<String, String> {
        // Same rule as channel-id: the defaults are used alone only when the variable map is
        // absent.
        return variables.getStringMap("feature-enabler")?.mergeWith(defaults.featureEnabler)
            ?: run {
                defaults.featureEnabler
            }
    }

    private fun readSearchEngine(): String {
        // Any string from the variables, even an empty one, is kept; only null falls back.
        return variables.getString("search-engine") ?: run {
            defaults.searchEngine
        }
    }

    /**
     * Delegates to the interface's default implementation.
     */
    override fun isModified(): Boolean {
        return super.isModified()
    }

    /**
     * This method returns a snapshot of the configuration object.
     */
    override fun toJSONObject(): JSONObject {
        // Building the snapshot forces all four lazy reads, so the values are fixed from this
        // point on.
        return JSONObject(mapOf("channel-id" to this.channelId,
                "enabled" to this.enabled,
                "feature-enabler" to this.featureEnabler,
                "search-engine" to this.searchEngine))
    }

    /**
     * `SearchEngineFeature.Defaults` holds the fallback values used when
     * a variable is not defined.
     */
    data class Defaults(
        val channelId: Map<String, String>,
        val enabled: Boolean,
        val featureEnabler: Map<String, String>,
        val searchEngine: String
    )
}
