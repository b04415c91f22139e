/*
 * Reads three independent boolean settings from experiment variables under the keys
 * "block-trackers", "blocking" and "enabled". Each falls back to its own default, which is false
 * unless passed in. Each property resolves lazily and separately, so reading one does not resolve
 * the others. toJSONObject reads all three and writes them back under the same hyphenated keys.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class TrackingProtectionFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    
    /**
     * Field names are camelCase while the variable keys are hyphenated: blockTrackers pairs with
     * "block-trackers".
     */
    data class Defaults(
                    val blockTrackers: Boolean,
                    val blocking: Boolean,
                    val enabled: Boolean
    )
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        blockTrackers: Boolean = false,
        blocking: Boolean = false,
        enabled: Boolean = false,
    ): this (_variables, preferences, Defaults(blockTrackers, blocking, enabled))

    private fun resolveBlockTrackers(): Boolean =
        variables.getBool("block-trackers")
            ?: defaults.blockTrackers

    /**
     * This method is used to access the configured value for `block-trackers`.
     */
    val blockTrackers: Boolean by lazy { resolveBlockTrackers() }

    private fun resolveBlocking(): Boolean =
        variables.getBool("blocking")
            ?: defaults.blocking

    /**
     * This method is used to access the configured value for `blocking`.
     */
    val blocking: Boolean by lazy { resolveBlocking() }

    private fun resolveEnabled(): Boolean =
        variables.getBool("enabled")
            ?: defaults.enabled

    /**
     * This method is used to access the configured value for `enabled`.
     */
    val enabled: Boolean by lazy { resolveEnabled() }

    /**
     * For example, if the variables give only blocking = true and the constructor defaults are
     * kept, the JSON holds block-trackers false, blocking true and enabled false.
     */
    override fun toJSONObject(): JSONObject =
        JSONObject(
            mapOf(
                "block-trackers" to blockTrackers,
                "blocking" to blocking,
                "enabled" to enabled,
            ),
        )
}
