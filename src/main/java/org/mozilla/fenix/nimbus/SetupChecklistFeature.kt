/*
 * Exposes an enabled flag and a SetupChecklistType, each taken from the experiment Variables or
 * else from Defaults, and serializes both to JSON. The type is read as a string and mapped through
 * SetupChecklistType.enumValue, and both values are resolved once on first access and then cached.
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
class SetupChecklistFeature private constructor (
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface{
 
    @Suppress("UnusedPrivateMember")
    constructor(
      _variables: Variables = NullVariables.instance,
      preferences: SharedPreferences? = null,
      enabled: Boolean = false,
      setupChecklistType: SetupChecklistType = SetupChecklistType.COLLECTION_1,
    ) : this(
        _variables,
        preferences,
        Defaults(enabled, setupChecklistType)
    )

    // Defaults
    data class Defaults(
      val enabled: Boolean,
      val setupChecklistType: SetupChecklistType,
    )

    // Public interface members

    val enabled: Boolean by lazy { variables.getBool("enabled") ?: defaults.enabled } 
    val setupChecklistType: SetupChecklistType by lazy {
        // If setup-checklist-type is unset, or enumValue yields null for it, the default is used;
        // with the no-argument constructor that default is COLLECTION_1.
        variables.getString("setup-checklist-type").let {
            it?.let { SetupChecklistType.enumValue(it) } }?:
        defaults.setupChecklistType
    } 
    
    override fun isModified(): Boolean {
        return super.isModified();
    }
    
    /**
     * The enum is written back through toJSONString, mirroring the string read above.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "enabled" to enabled,
            "setup-checklist-type" to setupChecklistType.toJSONString()
        ))
    }
}
