/*
 * Describes a theme choice (drawable, label text and ThemeType) whose values come lazily from
 * Nimbus variables, with fallbacks kept in Defaults, and serializes them to JSON. It is an
 * FMLObjectInterface rather than a feature: create builds one from variables alone, and merge
 * keeps one object's variables while taking another's defaults through withDefaults.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.DrawableRes
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface
import org.mozilla.fenix.R

class ThemeFeature private constructor(
    private val variables: Variables,
    private val preferences: SharedPreferences? = null,
    private val defaults: Defaults,
) : FMLObjectInterface {

    constructor(
        _variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        imageRes: Int = R.drawable.ic_pick_a_theme_system_auto,
        label: StringHolder = StringHolder(null, ""),
        themeType: ThemeType = ThemeType.THEME_SYSTEM,
    ) : this(
        _variables,
        preferences,
        Defaults(
            imageRes = imageRes,
            label = label,
            themeType = themeType,
        ),
    )

    /** The internal struct holding the default values */
    internal data class Defaults internal constructor(
        val imageRes: Int,
        val label: StringHolder,
        val themeType: ThemeType,
    )

    // Each value comes from the variables, falling back to the defaults.
    val imageRes: Res<Drawable> by lazy {
        // The fallback wraps the default drawable id in a DrawableRes bound to the variables'
        // context, so both branches give a Res<Drawable>.
        variables.getDrawable("image-res") ?: DrawableRes(variables.context, defaults.imageRes)
    }

    val label: String by lazy {
        // The default StringHolder is turned into text against the variables' context only when no
        // "label" text is set.
        variables.getText("label") ?: defaults.label.toString(variables.context)
    }

    val themeType: ThemeType by lazy {
        // The enum conversion runs only when a "theme-type" string is present; when the key is
        // absent, the default is used, THEME_SYSTEM unless another was passed.
        variables.getString("theme-type")?.let { ThemeType.enumValue(it) } ?: defaults.themeType
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "image-res" to imageRes.resourceName,
                "label" to label,
                "theme-type" to themeType.toJSONString(),
            ),
        )
    }

    /**
     * Returns a copy that keeps these variables but uses the given object's defaults,
     * or this object itself when none is given.
     */
    fun withDefaults(defaults: ThemeFeature?): ThemeFeature {
        return if (defaults != null) {
            // Only the defaults struct is taken from the other object; its variables are not used,
            // and preferences is left at null.
            val newFeature = ThemeFeature(
                variables = this.variables,
                defaults = defaults.defaults,
            )

            newFeature
        } else {
            this
        }
    }

    companion object {
        fun create(variables: Variables): ThemeFeature {
            return ThemeFeature(
                _variables = variables,
            )
        }

        /**
         * For example, if overrides has variables that set "label" but not "theme-type", and
         * defaults holds themeType THEME_SYSTEM, the result shows the overriding label and
         * THEME_SYSTEM.
         */
        fun merge(overrides: ThemeFeature, defaults: ThemeFeature): ThemeFeature {
            return overrides.withDefaults(defaults)
        }
    }
}
