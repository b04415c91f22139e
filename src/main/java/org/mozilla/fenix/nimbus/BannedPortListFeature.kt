package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * This is an accessor class for Nimbus Feature variables defined in Nimbus FML.
 */
class BannedPortListFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Fallback used when Nimbus has no value for bannedPortList.
     */
    data class Defaults(val bannedPortList: String)

    @Suppress("Unused")
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        bannedPortList: String = "",
        ) : this(_variables, preferences, Defaults(bannedPortList = bannedPortList))

    /**
     * If the value exists in Nimbus, then the value is returned.
     *
     * Otherwise, the default value is returned.
     */
    val bannedPortList: String by lazy {
        /**
         * Read once on first access, then cached; the string is returned unparsed, and null means
         * unset.
         */
        variables.getString("bannedPortList") ?: defaults.bannedPortList
    }

    /**
     * The key must match the Nimbus variable name, and building this forces the lazy read.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
            "bannedPortList" to bannedPortList,
            )
        )
    }

    override fun isModified(): Boolean {
        return super.isModified()
    }
}
