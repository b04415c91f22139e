/*
 * Resolves three fetch settings from their own experiment keys: an enabled flag, a throttle in
 * seconds and a forced-week flag, each with a fallback in Defaults. The public constructor
 * supplies defaults of false, 60 and false and forwards them to the private constructor. Each
 * property is evaluated lazily and cached, and toJSONObject writes all three back under the same
 * hyphenated keys.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("ClassName", "ConstructorParameterNaming", "EnumNaming", "FunctionNaming", "LongParameterList", "MaxLineLength", "ParameterListWrapping", "TooGenericExceptionCaught", "TopLevelPropertyNaming", "UtilityClassWithPublicConstructor", "VariableNaming", "WildcardImport")
class FetchPolicyFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    data class Defaults(
        val enabled: Boolean,
        val fetchThrottleSeconds: Int,
        val forceOneWeekToWorldCup: Boolean
    )

    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = false,
        fetchThrottleSeconds: Int = 60,
        forceOneWeekToWorldCup: Boolean = false,
    ) : this(
        variables = _variables,
        preferences = preferences,
        defaults = Defaults(enabled = enabled,fetchThrottleSeconds = fetchThrottleSeconds,forceOneWeekToWorldCup = forceOneWeekToWorldCup)
    )

    // Experiment value if set, else the default.
    val enabled: Boolean by lazy {
        variables.getBool("enabled") ?: defaults.enabled
    }

  /**
   * This is read with getInt under fetch-throttle-seconds; with that key unset and no constructor
   * arguments, it yields 60.
   */
  val fetchThrottleSecondsValue: Int by lazy {
        variables.getInt("fetch-throttle-seconds") ?: defaults.fetchThrottleSeconds
    }

  val forceOneWeekToWorldCup: Boolean by lazy {
        variables.getBool("force-one-week-to-world-cup") ?: defaults.forceOneWeekToWorldCup
    }

    override fun isModified(): Boolean {
        return super.isModified()
    }

    /**
     * The Kotlin property is named fetchThrottleSecondsValue, but the JSON key stays
     * fetch-throttle-seconds, matching the key the value was read from.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled,        "fetch-throttle-seconds" to fetchThrottleSecondsValue,        "force-one-week-to-world-cup" to forceOneWeekToWorldCup
            )
        )
    }
}
