/*
 * Resolves one boolean switch from the experiment Variables under the key enabled, and falls back
 * to a caller-supplied default, which is false when none is given. The public constructor builds
 * Defaults for the private constructor. The property is then read lazily, and toJSONObject emits
 * whatever value that property settled on.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("ClassName", "ConstructorParameterNaming", "EnumNaming", "FunctionNaming", "LongParameterList", "MaxLineLength", "ParameterListWrapping", "TooGenericExceptionCaught", "TopLevelPropertyNaming", "UtilityClassWithPublicConstructor", "VariableNaming", "WildcardImport")
class EnabledSwitchFeature3 private constructor(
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
         * This is computed on first access only, so if getBool returns true here, enabled stays
         * true for this object's lifetime even if the variables later differ.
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
