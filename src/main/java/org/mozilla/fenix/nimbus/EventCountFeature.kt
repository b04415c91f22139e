/*
 * Exposes one integer experiment setting, read from a Variables source with a fallback to a value
 * fixed at construction, and serialises it to JSON. Callers use the public constructor, which
 * wraps its argument in Defaults. The setting is read lazily and then cached for the life of the
 * instance.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@SuppressWarnings(
    "LongMethod",
    "LargeClass",
    "MagicNumber",
    "StringLiteralDuplication",
    "RedundantVisibilityModifier",
    "RemoveRedundantQualifierName",
    "TooManyFunctions",
)
class EventCountFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {

    data class Defaults(
        val eventCount: Int,
    )

    // Taken from the experiment variables, falling back to the defaults.
    val eventCount: Int by lazy { this.variables.getInt("event-count") ?: this.defaults.eventCount }

    /**
     * With no arguments, eventCount resolves to 1 unless the variables carry an "event-count"
     * entry.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        eventCount: Int = 1,
    ) : this(_variables, preferences, Defaults(
        eventCount = eventCount
    ))

    override fun toJSONObject(): JSONObject = JSONObject(mapOf(
        "event-count" to eventCount,
    ))
}
