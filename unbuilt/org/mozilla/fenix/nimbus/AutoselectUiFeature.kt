/*
 * Resolves two booleans for an autoselect UI from the experiment keys autoselect-enabled and
 * show-ui: whether autoselect is enabled and whether the UI is shown. The defaults are false and
 * true respectively when the public constructor gets no arguments, and it forwards them in a
 * Defaults instance to the private constructor. Both properties are lazy and independent, so one
 * key can be set while the other falls back, and toJSONObject reports both resolved values.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("ClassName", "ConstructorParameterNaming", "EnumNaming", "FunctionNaming", "LongParameterList", "MaxLineLength", "ParameterListWrapping", "TooGenericExceptionCaught", "TopLevelPropertyNaming", "UtilityClassWithPublicConstructor", "VariableNaming", "WildcardImport")
class AutoselectUiFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    data class Defaults(
        val autoselectEnabled: Boolean,
        val showUi: Boolean
    )

    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        autoselectEnabled: Boolean = false,
        showUi: Boolean = true,
    ) : this(
        variables = _variables,
        preferences = preferences,
        defaults = Defaults(autoselectEnabled = autoselectEnabled,showUi = showUi)
    )

    // Experiment value if set, else the default.
    val autoselectEnabled: Boolean by lazy {
        variables.getBool("autoselect-enabled") ?: defaults.autoselectEnabled
    }

  /**
   * This defaults to true, so the UI shows unless the show-ui variable says false.
   */
  val showUi: Boolean by lazy {
        variables.getBool("show-ui") ?: defaults.showUi
    }

    override fun isModified(): Boolean {
        return super.isModified()
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "autoselect-enabled" to autoselectEnabled,        "show-ui" to showUi
            )
        )
    }
}
