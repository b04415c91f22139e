/*
 * Provides three values for a settings menu entry, an icon name, a punctuation string and a title,
 * each read from the experiment variables with defaults as fallback. The title differs from the
 * others: the variables supply it through getText, while the default is a StringHolder for a
 * string resource that is turned into a String with the variables' context. All three values are
 * resolved lazily on first read and cached. toJSONObject reads all three, which forces them.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.StringHolder

@Suppress("FunctionName")
public class SettingsFeature private constructor(
    private val variables: org.mozilla.experiments.nimbus.Variables,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: Defaults
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    constructor(
        _variables: org.mozilla.experiments.nimbus.Variables = NullVariables.instance, 
        preferences: android.content.SharedPreferences? = null, 
        settingsIcon: String = "mozac_ic_settings", 
        settingsPunctuation: String = "", 
    
        settingsTitle: StringHolder = StringHolder(
            org.mozilla.fenix.R.string.browser_menu_settings, null
        )
    ) : this(_variables, preferences, 
    Defaults(
                settingsIcon = settingsIcon, 
settingsPunctuation = settingsPunctuation, 
settingsTitle = settingsTitle
            ))
        
    data class Defaults(
        
        
        val settingsIcon: String, 
        val settingsPunctuation: String, 
        val settingsTitle: StringHolder 
    )

    // Each value comes from the experiment variables and falls back to the defaults.
    companion object {
        private fun resolveIcon(feature: SettingsFeature): String {
            return (feature.variables.getString("settings-icon")
                        ?: feature.defaults.settingsIcon)
                }
            
        private fun resolvePunctuation(feature: SettingsFeature): String {
            return (feature.variables.getString("settings-punctuation")
                        ?: feature.defaults.settingsPunctuation)
                }
            
        // This helper returns a plain String while the default is a StringHolder, so the default
        // is converted here through toString with the variables' context, and that conversion
        // happens only when getText gives null.
        private fun resolveTitle(feature: SettingsFeature): String {
            return (feature.variables.getText("settings-title")
                        ?: feature.defaults.settingsTitle.toString(feature.variables.context))
                }
            }
    
    private val iconLazy: Lazy<String> = lazy {
        resolveIcon(this)
    }
    val icon: String by iconLazy
    private val punctuationLazy: Lazy<String> = lazy {
        resolvePunctuation(this)
    }
    val punctuation: String by punctuationLazy
    /**
     * Because the title is lazy, the string resource is looked up only once, on the first read of
     * title.
     */
    private val titleLazy: Lazy<String> = lazy {
        resolveTitle(this)
    }
    val title: String by titleLazy
    
    override fun toJSONObject(): org.json.JSONObject {
        return org.json.JSONObject(mapOf(
            "settings-icon" to
                        this.icon,
            "settings-punctuation" to
                        this.punctuation,
            "settings-title" to
                        this.title
        ))
    }
}
