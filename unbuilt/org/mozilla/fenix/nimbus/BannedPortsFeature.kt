/*
 * Supplies a single string setting, the banned-port list, from Variables, with a fallback to
 * Defaults. It is cached on first access and serialized by toJSONObject.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class BannedPortsFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * Later changes in variables are not seen once this has been read.
     */
    val bannedPortList: String by lazy {
        readBannedPortList()
    }

    private fun readBannedPortList(): String =
        variables.getString("bannedPortList") ?: defaults.bannedPortList

    override fun toJSONObject() = JSONObject(
        mapOf(
            "bannedPortList" to bannedPortList,
        )
    )

    /**
     * With the default argument, an absent key yields an empty list string.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        bannedPortList: String = "",
    ) : this(_variables, preferences, Defaults(bannedPortList))

    data class Defaults(
        val bannedPortList: String,
    )
}
