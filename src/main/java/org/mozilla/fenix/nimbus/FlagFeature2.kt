/*
 * Exposes one boolean flag read from Nimbus feature variables under the key "enabled", falling
 * back to a default fixed at construction, and serializes the resolved value to JSON; the public
 * constructor packs that default into Defaults and delegates to the private constructor.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class FlagFeature2 private constructor(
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
        // Evaluated once, on first access; when getBool returns null the default is used, so a
        // FlagFeature2() built with no variables setting "enabled" reads false.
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
