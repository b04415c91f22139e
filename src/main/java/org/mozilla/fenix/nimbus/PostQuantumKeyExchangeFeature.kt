package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("ktlint:standard:property-wrapping")
class PostQuantumKeyExchangeFeature private constructor(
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
        val postQuantumKeyExchangeEnabled: Boolean?,
    )

    /**
     * Nullable. It stays null when neither the variables nor the default supply a value, which
     * keeps unset distinct from false.
     */
    val postQuantumKeyExchangeEnabled: Boolean? by lazy {
        /**
         * Read once. Later changes to the variables are not seen by this instance.
         */
        variables.getBool("postQuantumKeyExchangeEnabled")
            ?: defaults.postQuantumKeyExchangeEnabled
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

        postQuantumKeyExchangeEnabled: Boolean? = null,
    ) : this(
        _variables,
        preferences,
        Defaults(
            postQuantumKeyExchangeEnabled = postQuantumKeyExchangeEnabled,
        ),
    )

    /**
     * Adds no behaviour of its own. The result is whatever the interface default returns.
     */
    override fun isModified(): Boolean = super.isModified()
    /**
     * The entry carries the resolved value, which is null when nothing was set.
     */
    override fun toJSONObject() = JSONObject(mapOf("postQuantumKeyExchangeEnabled" to postQuantumKeyExchangeEnabled))
}
