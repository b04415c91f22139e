/*
 * Chooses the opening screen option by reading a string from the experiment Variables and
 * converting it to an OpeningScreenOption, with HOMEPAGE_FOUR_HOURS as the default when the caller
 * gives none. The public constructor wraps the default in Defaults. The property resolves lazily
 * and is cached, and toJSONObject turns the chosen option back into its string form with
 * toJSONString.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("ClassName", "ConstructorParameterNaming", "EnumNaming", "FunctionNaming", "LongParameterList", "MaxLineLength", "ParameterListWrapping", "TooGenericExceptionCaught", "TopLevelPropertyNaming", "UtilityClassWithPublicConstructor", "VariableNaming", "WildcardImport")
class OpeningScreenFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    data class Defaults(
        val defaultOption: OpeningScreenOption
    )

    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        defaultOption: OpeningScreenOption = OpeningScreenOption.HOMEPAGE_FOUR_HOURS,
    ) : this(
        variables = _variables,
        preferences = preferences,
        defaults = Defaults(defaultOption = defaultOption)
    )

    // Parsed experiment value if set and known, else the default.
    val defaultOption: OpeningScreenOption by lazy {
        /**
         * The conversion sits inside let, so both a missing string and a null result from
         * enumValue fall through to the default.
         */
        variables.getString("default-option")?.let { OpeningScreenOption.enumValue(it) }
            ?: defaults.defaultOption
    }

    override fun isModified(): Boolean {
        return super.isModified()
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "default-option" to defaultOption.toJSONString()
            )
        )
    }
}
