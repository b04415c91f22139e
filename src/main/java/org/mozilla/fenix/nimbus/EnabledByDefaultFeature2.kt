package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * <h3>Enabled</h3>
 * <p>Is the feature toggled on?</p>
 *
 * <h3>Defaulting to true</h3>
 *
 * <pre>
 * enabled: true
 * </pre>
 * @param [with] The defaults used when Nimbus has no value for a property.
 * @param [variables] An object which reads values from Nimbus.
 * @param [preferences] A shared preference object, stored but not read.
 */
public class EnabledByDefaultFeature2 private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val with: Defaults,
) : FMLFeatureInterface {

    /**
     * Wraps the loose argument into Defaults; passing enabled = false changes only the fallback,
     * never a value Nimbus supplies.
     */
    public constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        enabled: Boolean = true,
    ) : this(_variables, preferences, Defaults(enabled))

    /**
     * All fields of the `EnabledByDefaultFeature2` holder struct.
     * @property enabled Defaulting to true
     *
     * enabled: true
     *
     */
    public data class Defaults(
        val enabled: Boolean,
    )
    /**
     * Is the feature toggled on?
     *
     * Defaulting to true
     */
    val enabled: Boolean by lazy {
        // Evaluated once on first access and cached by lazy, so later changes behind variables are
        // not seen. An explicit false from Nimbus is kept; only a missing value falls back to
        // true.
        variables.getBool("enabled") ?: with.enabled
    }

    /**
     * Reads the lazy property, so calling this first fixes its value for the rest of the
     * instance's life.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
"enabled" to enabled,
        ))
    }
}
