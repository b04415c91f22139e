/*
 * Exposes one boolean read from the Nimbus feature variable "enabled", falling back to a default
 * held in Defaults, and serializes it to JSON. Unlike the other single-flag features here, its
 * constructor default for enabled is true.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class EnabledFeature4 private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = true,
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
        // With no "enabled" variable, getBool returns null and the default applies, so
        // EnabledFeature4() reads true.
        variables.getBool("enabled") ?: defaults.enabled
    }

    /**
     * Accessing enabled here triggers the lazy read, so the JSON reflects the resolved value.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled,
            ),
        )
    }
}
