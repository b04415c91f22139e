/*
 * Exposes the two boolean settings of the autoselect feature. Each setting is read from Nimbus
 * variables and falls back to a built-in default when the variable is unset. The public
 * constructor packs the default values into a Defaults object for the private constructor. Both
 * properties are lazy, and toJSONObject reads both, so serializing the feature forces both to be
 * computed.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class AutoselectFeature private constructor(
                                private val variables: Variables,
                                    private val preferences: SharedPreferences? = null,
                                private val defaults: Defaults) : FMLFeatureInterface {
    
    /**
     * The "autoselect-enabled" variable if set, otherwise the default.
     */
    val autoselectEnabled: Boolean by lazy {
        // Computed once on first access, so later changes to the variables are not reflected.
        computeAutoselectEnabled(this)
    }

    /**
     * The "show-ui" variable if set, otherwise the default.
     */
    val showUi: Boolean by lazy {
        computeShowUi(this)
    }

    /**
     * Our built-in defaults.
     */
    data class Defaults(
    val autoselectEnabled: Boolean,
    val showUi: Boolean)

    companion object {
        private fun computeAutoselectEnabled(_feature: AutoselectFeature): Boolean {
                        val computedDefault = { ->
                
                _feature.defaults.autoselectEnabled
            }
            // A null result means the variable is unset, so the default is used, which is false
            // unless the constructor was given another value.
            val v = _feature.variables.getBool("autoselect-enabled")
            if (v != null) {
                return v
            }

            return computedDefault()
        }

        private fun computeShowUi(_feature: AutoselectFeature): Boolean {
                        val computedDefault = { ->
                
                _feature.defaults.showUi
            }
            // Uses the same lookup as autoselectEnabled: if the variable is unset the result is
            // true, unless the constructor was given another showUi value.
            val v = _feature.variables.getBool("show-ui")
            if (v != null) {
                return v
            }

            return computedDefault()
        }

        
    }
    
    
    /**
     * If no arguments are given, it uses the NullVariables source with autoselect off and the UI
     * shown.
     */
    constructor(_variables: Variables = NullVariables.instance, preferences: SharedPreferences? = null, 
    autoselectEnabled: Boolean = false,
    showUi: Boolean = true) : this(_variables, preferences, Defaults(
    autoselectEnabled = autoselectEnabled,
    showUi = showUi))

    

    
    override fun toJSONObject(): JSONObject {
        val map: MutableMap<String, Any?> = mutableMapOf()
                // The keys match the variable names read in the compute methods.
                map["autoselect-enabled"] = autoselectEnabled
                map["show-ui"] = showUi
        return JSONObject(map)
    }
    

}
