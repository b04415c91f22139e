/*
 * Holds a single boolean flag, enabled, read once from the experiment Variables under the key
 * enabled, and falls back to a default that is false unless the caller passes another value. The
 * public constructor wraps that default in Defaults for the private constructor, and toJSONObject
 * serializes the resolved value under the same key.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("ClassName", "ConstructorParameterNaming", "EnumNaming", "FunctionNaming", "LongParameterList", "MaxLineLength", "ParameterListWrapping", "TooGenericExceptionCaught", "TopLevelPropertyNaming", "UtilityClassWithPublicConstructor", "VariableNaming", "WildcardImport")
class EnabledFeature8 private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    data class Defaults(
        val enabled: Boolean
    )

    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
    ) : this(
        variables = _variables,
        preferences = preferences,
        defaults = Defaults(enabled = enabled)
    )

    // Experiment value if set, else the default.
    val enabled: Boolean by lazy {
        /**
         * Because of lazy, the first read is cached, and later changes to variables are not seen
         * by this instance.
         */
        variables.getBool("enabled") ?: defaults.enabled
    }

    override fun isModified(): Boolean {
        return super.isModified()
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled
            )
        )
    }
}
