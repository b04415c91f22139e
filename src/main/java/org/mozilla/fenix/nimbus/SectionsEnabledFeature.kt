package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapKeysNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * The defaults enable every listed HomeScreenSection; callers override them by passing their own
 * map to the public constructor.
 */
class SectionsEnabledFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {
    // The `data class Defaults` represents the shape of the configuration.
    data class Defaults(val sectionsEnabled: Map<HomeScreenSection, Boolean>)

    // Public constructor: builds the defaults from the given values.
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        sectionsEnabled: Map<HomeScreenSection, Boolean> = mapOf(
            HomeScreenSection.TOP_SITES to true,
            HomeScreenSection.JUMP_BACK_IN to true,
            HomeScreenSection.BOOKMARKS to true,
            HomeScreenSection.RECENT_EXPLORATIONS to true,
            HomeScreenSection.POCKET to true,
            HomeScreenSection.POCKET_SPONSORED_STORIES to true,
            HomeScreenSection.SYNCED_TABS to true,
            HomeScreenSection.COLLECTIONS to true,
            HomeScreenSection.PRIVACY_REPORT to true
        )
    ) : this(_variables, preferences, Defaults(sectionsEnabled = sectionsEnabled))

    /**
     * A collection of booleans indicating if the section is enabled.
     *
     * Values from the `sections-enabled` variable are merged over the defaults.
     */
    val sectionsEnabled: Map<HomeScreenSection, Boolean> by lazy {
        /**
         * If the variable is absent, the whole default map is used unchanged; the result is
         * computed once and cached.
         */
        variables.getBoolMap("sections-enabled").let {
            // String keys become HomeScreenSection values through enumValue before being merged
            // with the defaults.
            it?.mapKeysNotNull(HomeScreenSection.Companion::enumValue)
                ?.mergeWith(defaults.sectionsEnabled)
        } ?: defaults.sectionsEnabled
    }

    override fun isModified(): Boolean {
        return (super<FMLFeatureInterface>.isModified())
    }

    /** A JSON representation of the resolved configuration. */
    override fun toJSONObject(): JSONObject {
        // Keys go back to strings via toJSONString, so the JSON keeps the string-keyed shape of
        // the `sections-enabled` variable.
        return JSONObject(
            mapOf(
                "sections-enabled" to sectionsEnabled.mapKeysNotNull { it.toJSONString() }
            )
        )
    }
}
