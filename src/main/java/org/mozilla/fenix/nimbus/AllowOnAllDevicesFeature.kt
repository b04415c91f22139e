/*
 * Exposes two boolean flags, allow-on-all-devices and enabled, each read from the experiment
 * Variables on first access and falling back to a value in Defaults when that variable is absent.
 * The public constructor packs its plain default arguments into Defaults and forwards them to the
 * private constructor, so an instance can be built with no arguments at all. toJSONObject reads
 * the same lazy properties, so it reports the resolved values under the experiment keys.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("ClassName", "ConstructorParameterNaming", "EnumNaming", "FunctionNaming", "LongParameterList", "MaxLineLength", "ParameterListWrapping", "TooGenericExceptionCaught", "TopLevelPropertyNaming", "UtilityClassWithPublicConstructor", "VariableNaming", "WildcardImport")
class AllowOnAllDevicesFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    data class Defaults(
        val allowOnAllDevices: Boolean,
        val enabled: Boolean
    )

    /**
     * With no arguments, the defaults are false for allowOnAllDevices and true for enabled.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        allowOnAllDevices: Boolean = false,
        enabled: Boolean = true,
    ) : this(
        variables = _variables,
        preferences = preferences,
        defaults = Defaults(allowOnAllDevices = allowOnAllDevices,enabled = enabled)
    )

    // Experiment value if set, else the default.
    val allowOnAllDevices: Boolean by lazy {
        variables.getBool("allow-on-all-devices") ?: defaults.allowOnAllDevices
    }

  val enabled: Boolean by lazy {
        variables.getBool("enabled") ?: defaults.enabled
    }

    override fun isModified(): Boolean {
        return super.isModified()
    }

    /**
     * Calling this forces both lazy properties to resolve if they have not yet been read.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "allow-on-all-devices" to allowOnAllDevices,        "enabled" to enabled
            )
        )
    }
}
