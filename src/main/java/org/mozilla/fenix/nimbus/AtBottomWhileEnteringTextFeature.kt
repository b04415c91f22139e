/*
 * Exposes one boolean experiment setting, read from the Nimbus variables under the key
 * "at-bottom-while-entering-text" and falling back to a default fixed at construction. The public
 * constructor wraps that default in Defaults and passes it to the private one. The property
 * resolves lazily by going from resolve to read, and toJSONObject reports the resolved value under
 * the same key.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("NAME_SHADOWING", "UNNECESSARY_SAFE_CALL", "USELESS_NULLABLE_CHECK")
class AtBottomWhileEnteringTextFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults
) : FMLFeatureInterface {

    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        atBottomWhileEnteringText: Boolean = false
    ) : this(
        variables = _variables,
        preferences = preferences,
        defaults = Defaults(
            atBottomWhileEnteringText = atBottomWhileEnteringText,
        ),
    )

    /**
     * Computed on first access and cached, so later reads, including those made by toJSONObject,
     * keep that first value.
     */
    val atBottomWhileEnteringText: Boolean by lazy {
        resolveAtBottomWhileEnteringText()
    }

    private fun resolveAtBottomWhileEnteringText(): Boolean {
        return readAtBottomWhileEnteringText()
    }

    private fun readAtBottomWhileEnteringText(): Boolean {
        return variables.getBool("at-bottom-while-entering-text")
            ?: defaults.atBottomWhileEnteringText
    }

    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "at-bottom-while-entering-text" to atBottomWhileEnteringText,
        )
    )

    data class Defaults(
        val atBottomWhileEnteringText: Boolean
    )

}
