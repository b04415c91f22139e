/*
 * Exposes a single Boolean flag, enabled, taken from the experiment Variables when the key is set
 * and otherwise from Defaults, and serializes it to JSON under the same key.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Feature whose value is read from the experiment variables, falling back to [Defaults].
 */
class EnabledFeature3 private constructor (
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface{
 
    /**
     * With no arguments the default is false, so enabled stays false unless the variables supply a
     * value.
     */
    @Suppress("UnusedPrivateMember")
    constructor(
      _variables: Variables = NullVariables.instance,
      preferences: SharedPreferences? = null,
      enabled: Boolean = false,
    ) : this(
        _variables,
        preferences,
        Defaults(enabled)
    )

    // Defaults
    data class Defaults(
      val enabled: Boolean,
    )

    // Public interface members

    val enabled: Boolean by lazy { variables.getBool("enabled") ?: defaults.enabled } 
    
    override fun isModified(): Boolean {
        return super.isModified();
    }
    
    /**
     * Reading enabled here runs its lazy lookup if it has not run yet.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "enabled" to enabled
        ))
    }
}
