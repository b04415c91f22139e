/*
 * Resolves a single boolean that switches parallel marking, taking it from the Nimbus variables
 * when present and otherwise from the constructor default, which is false unless a caller passes
 * another value.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("DEPRECATION")
class ParallelMarkingFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {

    @Suppress("LongParameterList")
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        parallelMarkingEnabled: Boolean = false,
    ) : this(_variables, preferences, Defaults(parallelMarkingEnabled))


    // Falls back to the default when the variables don't provide the value.
    val parallelMarkingDefault: Boolean by lazy {
        // The variable key parallelMarkingEnabled differs from the property name, and toJSONObject
        // writes that key rather than the property name, so the JSON matches what the variables
        // are read from.
        variables.getBool("parallelMarkingEnabled") ?: defaults.parallelMarkingEnabled
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf<String, Any?>(
                "parallelMarkingEnabled" to parallelMarkingDefault,
            ),
        )
    }

    data class Defaults(
        val parallelMarkingEnabled: Boolean,
    )
}
