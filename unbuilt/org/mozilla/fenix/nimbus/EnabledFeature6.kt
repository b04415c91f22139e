package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("ktlint:standard:property-wrapping")
class EnabledFeature6 private constructor(
    /**
     * The [Variables] object which backs all the properties of this feature configuration instance.
     */
    private val variables: Variables,

    /**
     * Shared preferences kept with this configuration; not read by this class.
     */
    private val preferences: SharedPreferences? = null,

    /**
     * Values used when [variables] holds no value for a property.
     */
    private val defaults: Defaults,
) : FMLFeatureInterface {
    data class Defaults(
        val enabled: Boolean,
    )

    /**
     * Cached on first read, so later changes to the variables are not seen by this instance.
     */
    val enabled: Boolean by lazy {
        /**
         * False unless the variables or the constructor's default supply true.
         */
        variables.getBool("enabled")
            ?: defaults.enabled
    }

    /**
     * Creates a typed configuration object of this type which looks for property
     * values in Nimbus SDK variables and falls back to the given default value.
     */
    constructor(
        /**
         * The [Variables] object which backs all the properties of this feature configuration instance.
         */
        _variables: Variables = NullVariables.instance,

        /**
         * Shared preferences kept with this configuration; not read by this class.
         */
        preferences: SharedPreferences? = null,

        enabled: Boolean = false,
    ) : this(
        _variables,
        preferences,
        Defaults(
            enabled = enabled,
        ),
    )

    /**
     * Adds no behaviour of its own. The result is whatever the interface default returns.
     */
    override fun isModified(): Boolean = super.isModified()
    /**
     * Serialises the resolved value, so it shows the default when the variables hold none.
     */
    override fun toJSONObject() = JSONObject(mapOf("enabled" to enabled))
}
