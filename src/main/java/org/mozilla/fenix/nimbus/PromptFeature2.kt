/*
 * Exposes four prompt-pacing settings (day spacing, cold-start spacing, a cap on prompts shown and
 * an on/off flag), each taken from Variables when it has a value and otherwise from a Defaults
 * record. The public constructor packs its arguments into Defaults and hands them to the private
 * one. Each property is read once on first access and then cached, so later changes to variables
 * are not seen. toJSONObject reads all four properties and so forces them to load.
 */
package org.mozilla.fenix.nimbus

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class PromptFeature2 private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLFeatureInterface {
    /**
     * A null from getInt falls back to the default, which may itself be null.
     */
    private fun readDaysBetweenPrompts(): Int? =
        variables.getInt("daysBetweenPrompts") ?: defaults.daysBetweenPrompts

    /**
     * Example: if variables has no daysBetweenPrompts and the public constructor's defaults were
     * used, this is 14.
     */
    val daysBetweenPrompts: Int? by lazy {
        readDaysBetweenPrompts()
    }

    private fun readColdStartsBetweenPrompts(): Int? =
        variables.getInt("coldStartsBetweenPrompts")
            ?: defaults.coldStartsBetweenPrompts

    val coldStartsBetweenPrompts: Int? by lazy {
        readColdStartsBetweenPrompts()
    }

    private fun readMaxPromptsShown(): Int? =
        variables.getInt("maxPromptsShown") ?: defaults.maxPromptsShown

    val maxPromptsShown: Int? by lazy {
        readMaxPromptsShown()
    }

    /**
     * Never null, because Defaults.enabled is a non-null Boolean.
     */
    private fun readEnabled(): Boolean =
        variables.getBool("enabled") ?: defaults.enabled

    val enabled: Boolean by lazy {
        readEnabled()
    }

    /**
     * The three Int? values may be null.
     */
    override fun toJSONObject() = JSONObject(
        mapOf(
            "coldStartsBetweenPrompts" to coldStartsBetweenPrompts,
            "daysBetweenPrompts" to daysBetweenPrompts,
            "enabled" to enabled,
            "maxPromptsShown" to maxPromptsShown,
        )
    )

    data class Defaults(
        val coldStartsBetweenPrompts: Int?,
        val daysBetweenPrompts: Int?,
        val enabled: Boolean,
        val maxPromptsShown: Int?,
    )

    /**
     * Passing null for an Int? default leaves that property null whenever variables has no value
     * for it.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        coldStartsBetweenPrompts: Int? = 4,
        daysBetweenPrompts: Int? = 14,
        enabled: Boolean = true,
        maxPromptsShown: Int? = 3,
    ) : this(
        _variables,
        preferences,
        Defaults(
            coldStartsBetweenPrompts = coldStartsBetweenPrompts,
            daysBetweenPrompts = daysBetweenPrompts,
            enabled = enabled,
            maxPromptsShown = maxPromptsShown
        )
    )
}
