/*
 * Exposes two Boolean flags, boost-amp-wiki and enabled, each taken from the experiment Variables
 * when set and otherwise from the Defaults given at construction, and serializes both to JSON.
 * Each value is read lazily on first access and then cached, so toJSONObject reports those cached
 * values.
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
class BoostAmpWikiFeature private constructor (
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface{
 
    /**
     * Public entry point that wraps the plain default values into Defaults; with no arguments both
     * flags fall back to false.
     */
    @Suppress("UnusedPrivateMember")
    constructor(
      _variables: Variables = NullVariables.instance,
      preferences: SharedPreferences? = null,
      boostAmpWiki: Boolean = false,
      enabled: Boolean = false,
    ) : this(
        _variables,
        preferences,
        Defaults(boostAmpWiki, enabled)
    )

    // Defaults
    data class Defaults(
      val boostAmpWiki: Boolean,
      val enabled: Boolean,
    )

    // Public interface members

    val boostAmpWiki: Boolean by lazy { variables.getBool("boost-amp-wiki") ?: defaults.boostAmpWiki } 
    val enabled: Boolean by lazy { variables.getBool("enabled") ?: defaults.enabled } 
    
    override fun isModified(): Boolean {
        return super.isModified();
    }
    
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "boost-amp-wiki" to boostAmpWiki,
            "enabled" to enabled
        ))
    }
}
