package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapKeysNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * <h3>Sections Enabled</h3>
 *
 * <h3>Defaulting to: {ixnora=true, jump-back-in=true, bookmarks=true, recent-explorations=true, pocket=true, pocket-sponsored-stories=true, synced-tabs=true, collections=true, privacy-report=true}</h3>
 *
 * <pre>
 * sections-enabled:
 *   ixnora: true
 *   jump-back-in: true
 *   bookmarks: true
 *   recent-explorations: true
 *   pocket: true
 *   pocket-sponsored-stories: true
 *   synced-tabs: true
 *   collections: true
 *   privacy-report: true
 * </pre>
 * @param [with] The defaults used when Nimbus has no value for a property.
 * @param [variables] An object which reads values from Nimbus.
 * @param [preferences] A shared preference object, stored but not read.
 */
public class HomeSectionsFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val with: Defaults,
) : FMLFeatureInterface {

    /**
     * The default map sets all nine sections to true; a caller passing a smaller map gets entries
     * only for the sections it lists plus those Nimbus sends.
     */
    public constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        sectionsEnabled: Map<HomeScreenSection, Boolean> = mapOf<HomeScreenSection, Boolean>(
            HomeScreenSection.TOP_SITES to true,
            HomeScreenSection.JUMP_BACK_IN to true,
            HomeScreenSection.BOOKMARKS to true,
            HomeScreenSection.RECENT_EXPLORATIONS to true,
            HomeScreenSection.POCKET to true,
            HomeScreenSection.POCKET_SPONSORED_STORIES to true,
            HomeScreenSection.SYNCED_TABS to true,
            HomeScreenSection.COLLECTIONS to true,
            HomeScreenSection.PRIVACY_REPORT to true
        ),
    ) : this(_variables, preferences, Defaults(sectionsEnabled))

    /**
     * All fields of the `HomeSectionsFeature` holder struct.
     * @property sectionsEnabled Defaulting to {ixnora=true, jump-back-in=true, bookmarks=true, recent-explorations=true, pocket=true, pocket-sponsored-stories=true, synced-tabs=true, collections=true, privacy-report=true}
     *
     * sections-enabled:
     *   ixnora: true
     *   jump-back-in: true
     *   bookmarks: true
     *   recent-explorations: true
     *   pocket: true
     *   pocket-sponsored-stories: true
     *   synced-tabs: true
     *   collections: true
     *   privacy-report: true
     *
     */
    public data class Defaults(
        val sectionsEnabled: Map<HomeScreenSection, Boolean>,
    )

    /**
     * Values from Nimbus merged over the defaults; falls back to the defaults when Nimbus has none.
     */
    val sectionsEnabled: Map<HomeScreenSection, Boolean> by lazy {
        // Keys are mapped to HomeScreenSection before merging because the defaults are keyed by
        // the enum; names enumValue cannot resolve are dropped. Example: Nimbus sending pocket
        // false and an unknown name gives the nine defaults with pocket false and no entry for the
        // unknown name. The result is read once and cached.
        variables.getBoolMap("sections-enabled")
            ?.mapKeysNotNull(HomeScreenSection::enumValue)
            ?.mergeWith(with.sectionsEnabled) ?: with.sectionsEnabled
    }

    /**
     * Keys go back to strings through toJSONString; any key for which that yields null is left out
     * of the output.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
"sections-enabled" to sectionsEnabled.mapKeysNotNull { it.toJSONString() },
        ))
    }
}
