package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Low-level type-safe wrapper around a feature's configuration variables.
 *
 * Each value is read once, lazily, from [variables], falling back to [defaults]
 * when the variable is missing.
 *
 * @property variables the raw configuration values, as provided by Nimbus.
 * @property preferences optional shared preferences kept with the feature.
 * @property defaults the set of defaults for all properties, should one be missing.
 */
class CertificateRevocationFeature private constructor(

    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
): FMLFeatureInterface
{

    // Both defaults are null, so with no variables the feature carries neither a transparency mode
    // nor a channel.
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        certificateTransparencyMode: Int? = null,
        crliteChannel: String? = null,
    ) : this(_variables, preferences, Defaults(certificateTransparencyMode, crliteChannel))

    data class Defaults(
            val certificateTransparencyMode: Int?,
            val crliteChannel: String?,
            )

override
fun isModified(): Boolean = super.isModified()

// Null when the variable is missing and no default was given; callers must handle null rather than
// assume a mode.
val certificateTransparencyMode: Int? by lazy {
    variables.getInt("certificateTransparencyMode") ?: defaults.certificateTransparencyMode
}

// Same fallback rule as the mode: a missing string yields the default, which may be null.
val crliteChannel: String? by lazy {
    variables.getString("crliteChannel") ?: defaults.crliteChannel
}

    override
    // Both entries may hold null, since neither value nor default is guaranteed.
    fun toJSONObject(): JSONObject = JSONObject(mapOf(
                Pair("certificateTransparencyMode", certificateTransparencyMode),
                Pair("crliteChannel", crliteChannel),
            ))
}
