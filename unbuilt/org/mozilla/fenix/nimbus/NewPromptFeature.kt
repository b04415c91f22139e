/*
 * Carries one boolean experiment setting that decides whether a new prompt is shown, read from the
 * "show-new-prompt" variable with a default of false. The value is exposed as enabled and is
 * resolved once, on first read, then cached. toJSONObject reports it under the same key it is read
 * from.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables

@Suppress("FunctionName")
public class NewPromptFeature private constructor(
    private val variables: org.mozilla.experiments.nimbus.Variables,
    private val preferences: android.content.SharedPreferences? = null,
    private val defaults: Defaults
) : org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
    constructor(
        _variables: org.mozilla.experiments.nimbus.Variables = NullVariables.instance, 
        preferences: android.content.SharedPreferences? = null, 
        showNewPrompt: Boolean = false
    ) : this(_variables, preferences, 
    Defaults(
                showNewPrompt = showNewPrompt
            ))
        
    data class Defaults(
        
        
        val showNewPrompt: Boolean 
    )

    // The value comes from the experiment variables and falls back to the defaults.
    companion object {
        private fun resolveShowNewPrompt(feature: NewPromptFeature): Boolean {
            return (feature.variables.getBool("show-new-prompt")
                        ?: feature.defaults.showNewPrompt)
                }
            }
    
    /**
     * Callers read this flag as enabled, although the key and the resolving helper are named after
     * show-new-prompt; a null from getBool leaves it false unless the constructor passed true.
     */
    private val enabledLazy: Lazy<Boolean> = lazy {
        resolveShowNewPrompt(this)
    }
    val enabled: Boolean by enabledLazy
    
    override fun toJSONObject(): org.json.JSONObject {
        return org.json.JSONObject(mapOf(
            "show-new-prompt" to
                        this.enabled
        ))
    }
}
