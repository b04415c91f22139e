package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapKeysNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * Feature whose section map is read from the experiment variables and merged with [Defaults].
 */
class CookieBannersFeature private constructor (
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface{
 
    /**
     * By default the two global-rules sections map to 1 and the other four sections map to 0.
     */
    @Suppress("UnusedPrivateMember")
    constructor(
      _variables: Variables = NullVariables.instance,
      preferences: SharedPreferences? = null,
      sectionsEnabled: Map<CookieBannersSection, Int> = mapOf(
        CookieBannersSection.FEATURE_UI to 0,
        CookieBannersSection.FEATURE_SETTING_VALUE to 0,
        CookieBannersSection.FEATURE_SETTING_VALUE_PBM to 0,
        CookieBannersSection.FEATURE_SETTING_DETECT_ONLY to 0,
        CookieBannersSection.FEATURE_SETTING_GLOBAL_RULES to 1,
        CookieBannersSection.FEATURE_SETTING_GLOBAL_RULES_SUB_FRAMES to 1,
      ),
    ) : this(
        _variables,
        preferences,
        Defaults(sectionsEnabled)
    )

    // Defaults
    data class Defaults(
      val sectionsEnabled: Map<CookieBannersSection, Int>,
    )

    // Public interface members

    val sectionsEnabled: Map<CookieBannersSection, Int> by lazy {
        // When "sections-enabled" is unset, the defaults map is returned unchanged. Otherwise its
        // keys go through enumValue via mapKeysNotNull, and the result is merged with the defaults.
        // Evaluated once and cached.
        variables.getIntMap("sections-enabled").let {
            it?.mapKeysNotNull { key -> CookieBannersSection.enumValue(key) }?.mergeWith(defaults.sectionsEnabled) }?:
        defaults.sectionsEnabled
    } 
    
    override fun isModified(): Boolean {
        return super.isModified();
    }
    
    /**
     * Keys are turned back into strings with toJSONString before serializing.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "sections-enabled" to sectionsEnabled.mapKeysNotNull { it.toJSONString() }
        ))
    }
}
