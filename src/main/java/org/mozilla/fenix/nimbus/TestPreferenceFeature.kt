/*
 * Exposes two nullable preferences, a String and an Int, each taken from the experiment Variables
 * or else from Defaults, and serializes both to JSON. The defaults themselves may be null, so both
 * values can end up null.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Feature whose values are read from the experiment variables, falling back to [Defaults].
 */
class TestPreferenceFeature private constructor (
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface{
 
    /**
     * Both defaults are null here, so with no arguments each value stays null unless the variables
     * supply one.
     */
    @Suppress("UnusedPrivateMember")
    constructor(
      _variables: Variables = NullVariables.instance,
      preferences: SharedPreferences? = null,
      testPreference: String? = null,
          testPreference2: Int? = null,
    ) : this(
        _variables,
        preferences,
        Defaults(testPreference, testPreference2)
    )

    // Defaults
    data class Defaults(
      val testPreference: String?,
          val testPreference2: Int?,
    )

    // Public interface members

    val testPreference: String? by lazy { variables.getString("test-preference") ?: defaults.testPreference } 
    val testPreference2: Int? by lazy { variables.getInt("test-preference-2") ?: defaults.testPreference2 } 
    
    override fun isModified(): Boolean {
        return super.isModified();
    }
    
    /**
     * Values may be null here and are passed into the map as they are.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "test-preference" to testPreference,
            "test-preference-2" to testPreference2
        ))
    }
}
