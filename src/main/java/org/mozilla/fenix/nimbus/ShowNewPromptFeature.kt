/*
 * Resolves one boolean flag, keyed "show-new-prompt", from the supplied Variables the first time
 * it is read, then caches it. A null lookup falls back to the constructor default, which is false
 * unless a caller passes otherwise. toJSONObject reports the resolved value.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class ShowNewPromptFeature(
    variables: Variables = NullVariables.instance,
    preferences: SharedPreferences? = null,
    showNewPrompt: Boolean = false,
) : FMLFeatureInterface {
    private val variables: Variables
    private val preferences: SharedPreferences?
    private val defaults = Defaults(
        showNewPrompt = showNewPrompt,
    )

    init {
        this.preferences = preferences
        this.variables = variables
    }

    /**
     * The lazy delegate runs the lookup once per instance; later reads return the cached result.
     */
    val showNewPrompt: Boolean by lazy {
        readShowNewPrompt(this)
    }

    override fun isModified() = super.isModified()

    override fun toJSONObject() = JSONObject(
        mapOf(
            "show-new-prompt" to showNewPrompt,
        ),
    )

    companion object {
        private fun readShowNewPrompt(feature: ShowNewPromptFeature): Boolean {
            val value = feature.variables.getBool("show-new-prompt")

            // If no value exists for the key, the default applies, so a no-argument instance gives
            // false.
            return value ?: feature.defaults.showNewPrompt
        }
    }

    data class Defaults(
        val showNewPrompt: Boolean,
    )
}
