/*
 * Exposes two nullable settings, a mode number and a channel string, read from Nimbus Variables
 * with a fallback to defaults supplied by the caller. The public constructor packs its default
 * arguments into Defaults and passes them to the private one. Each property is resolved lazily on
 * first read and then kept. toJSONObject serializes the resolved values under the same keys used
 * for lookup.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject

class CertificateTransparencyFeature private constructor(
    private val variables: org.mozilla.experiments.nimbus.Variables,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: org.mozilla.fenix.nimbus.CertificateTransparencyFeature.Defaults,
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    constructor(
        _variables: org.mozilla.experiments.nimbus.Variables = org.mozilla.experiments.nimbus.NullVariables.instance,
        preferences: android.content.SharedPreferences? = null,
        certificateTransparencyMode: Int? = null,
        crliteChannel: String? = null,
    ) : this(
        _variables,
        preferences,
        Defaults(
            certificateTransparencyMode = certificateTransparencyMode,
            crliteChannel = crliteChannel,
        ),
    )
    /**
     * The result is null only when the variable is absent and the default is null, which is what
     * the public constructor stores when this argument is omitted.
     */
    public val certificateTransparencyMode: Int? by lazy {
        this.variables.getInt("certificateTransparencyMode") ?: this.defaults.certificateTransparencyMode
    }

    public val crliteChannel: String? by lazy {
        this.variables.getString("crliteChannel") ?: this.defaults.crliteChannel
    }

    override fun isModified(): Boolean {
        return super.isModified()
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "certificateTransparencyMode" to this.certificateTransparencyMode,
                "crliteChannel" to this.crliteChannel,
            ),
        )
    }

    public data class Defaults(
        public val certificateTransparencyMode: Int?,
        public val crliteChannel: String?,
    )
}
