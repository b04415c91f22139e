package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Terms of use prompt configuration read from the Nimbus variables. Each value falls back to
 * the matching entry of [Defaults] when the variables do not provide it.
 */
class TermsOfUsePromptFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults

): FMLFeatureInterface  {

    data class Defaults(
        val contentOption: TermsOfUsePromptContentOption,
        val enableDragToDismiss: Boolean,
        val enabled: Boolean,
        val maxDisplayCount: Int,
    )

    /**
     * With no variables supplied, the prompt is disabled, drag-to-dismiss is on and
     * maxDisplayCount is 2.
     */
    @Suppress("USELESS_CAST", "UNCHECKED_CAST")
    constructor (
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        contentOption: TermsOfUsePromptContentOption = TermsOfUsePromptContentOption.VALUE_0,
        enableDragToDismiss: Boolean = true,
        enabled: Boolean = false,
        maxDisplayCount: Int = 2
    ): this(_variables, preferences, Defaults(
        contentOption = contentOption,
        enableDragToDismiss = enableDragToDismiss,
        enabled = enabled,
        maxDisplayCount = maxDisplayCount
    ))

    // An unknown option string falls back to the default option.
    val contentOption: TermsOfUsePromptContentOption by lazy {
        variables.getString("content-option")?.let {
            TermsOfUsePromptContentOption.enumValue(it)
        } ?: defaults.contentOption
    }

    val enableDragToDismiss: Boolean by lazy {
        // Only a missing value falls back, so an explicit false from the variables overrides the
        // default true.
        variables.getBool("enable-drag-to-dismiss") ?: defaults.enableDragToDismiss
    }

    val enabled: Boolean by lazy {
        variables.getBool("enabled") ?: defaults.enabled
    }

    val maxDisplayCount: Int by lazy {
        // The value is used as read, with no range check, so zero or a negative count passes
        // through.
        variables.getInt("max-display-count") ?: defaults.maxDisplayCount
    }

    /**
     * This method transform the feature into its JSON representation.
     *
     * @return JSONObject A JSON representation of the feature with all of the variables.
     */
    override fun toJSONObject(): JSONObject {
        // Keys mirror the variable names read above. Calling this computes and caches every lazy
        // value.
        return JSONObject(mapOf(
                "content-option" to contentOption.toJSONString(),
                "enable-drag-to-dismiss" to enableDragToDismiss,
                "enabled" to enabled,
                "max-display-count" to maxDisplayCount
        ))
    }
}
