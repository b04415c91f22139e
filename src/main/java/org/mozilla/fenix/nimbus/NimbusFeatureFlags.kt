/*
 * Resolves three feature settings from Nimbus Variables, each taking a constructor default when
 * the variable lacks it. The public constructor bundles the defaults into Defaults for the private
 * one. Each property resolves lazily once, and toJSONObject serializes the resolved values.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class NimbusFeatureFlags private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {

    /**
     * With no arguments, every default is false or 0.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
        isolationStrategy: Int = 0,
        shouldUseNimbus: Boolean = false
    ) : this(_variables, preferences, Defaults(enabled, isolationStrategy, shouldUseNimbus))
    
    // Each value reads the Nimbus variable first, falling back to the default when unset.
    val enabled: Boolean by lazy { 
        variables.getBool("enabled")
            ?: defaults.enabled
    }
    
    val isolationStrategy: Int by lazy { 
        // Lazy, so the variable is read only on first access and then cached for this instance.
        variables.getInt("isolationStrategy")
            ?: defaults.isolationStrategy
    }
    
    val shouldUseNimbus: Boolean by lazy { 
        variables.getBool("shouldUseNimbus")
            ?: defaults.shouldUseNimbus
    }
    
    data class Defaults(val enabled: Boolean, val isolationStrategy: Int, val shouldUseNimbus: Boolean) 
    override fun toJSONObject(): JSONObject {
        /**
         * Reading the properties here forces their lazy resolution.
         */
        return JSONObject(mapOf(
            "enabled" to this.enabled,
            "isolationStrategy" to this.isolationStrategy,
            "shouldUseNimbus" to this.shouldUseNimbus,
        ))
    }
}
