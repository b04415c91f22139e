/*
 * Holds a single on/off toggle taken from the Nimbus feature variable "enabled", with a fallback
 * kept in Defaults, and reports it as JSON; the public constructor builds Defaults from its
 * enabled argument, which is false unless given.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class ToggleFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
    ) : this(
        _variables,
        preferences,
        Defaults(
            enabled = enabled,
        ),
    )

    /** The internal struct holding the default values */
    internal data class Defaults internal constructor(
        val enabled: Boolean,
    )

    // Taken from the feature variables, falling back to the default.
    val enabled: Boolean by lazy {
        // Computed on first read and then kept; if the variables give no boolean for "enabled",
        // the stored default decides.
        variables.getBool("enabled") ?: defaults.enabled
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled,
            ),
        )
    }
}
