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

@Suppress("ktlint:standard:property-wrapping")
class ToolbarConfigFeature private constructor(
    /**
     * The [Variables] object which backs all the properties of this feature configuration instance.
     */
    private val variables: Variables,

    /**
     * Shared preferences kept with this configuration; not read by this class.
     */
    private val preferences: SharedPreferences? = null,

    /**
     * Values used when [variables] holds no value for a property.
     */
    private val defaults: Defaults,
) : FMLObjectInterface {
    /**
     * Holds every property's fallback value; withFallback swaps this whole object between
     * instances, so each property takes its fallback from here.
     */
    data class Defaults(
        val imageRes: Int,

        val label: StringHolder,

        val toolbarType: ToolbarType,
    )

    /**
     * Image resource. The default drawable if no value is set in the variables.
     */
    val imageResource: Res<Drawable> by lazy {
        /**
         * Computed once on first read. A null result from the variables lookup falls back to
         * defaults.imageRes, resolved with the variables' context.
         */
        variables.getDrawable("image-res")
            ?: DrawableRes(variables.context, defaults.imageRes)
    }

    /**
     * Label text. Empty string if no other default is specified.
     */
    val label: String by lazy {
        // Cached after first read. The default label is resolved with the same context as the
        // lookup.
        variables.getText("label")
            ?: defaults.label.toString(variables.context)
    }

    /**
     * Type of toolbar. The top toolbar if no other default is specified.
     */
    val toolbarType: ToolbarType by lazy {
        // A missing string and a null result from enumValue both fall back to
        // defaults.toolbarType.
        variables.getString("toolbar-type")
            ?.let { ToolbarType.enumValue(it) }
            ?: defaults.toolbarType
    }

    /**
     * Creates a typed configuration object of this type which looks for property
     * values in Nimbus SDK variables and falls back to the given default values.
     */
    constructor(
        /**
         * The [Variables] object which backs all the properties of this feature configuration instance.
         */
        _variables: Variables = NullVariables.instance,

        /**
         * Shared preferences kept with this configuration; not read by this class.
         */
        preferences: SharedPreferences? = null,

        /**
         * Image resource. The onboarding toolbar drawable if no other default is specified.
         */
        imageRes: Int = R.drawable.ic_onboarding_customize_toolbar,

        /**
         * Label text. Empty string if no other default is specified.
         */
        label: StringHolder = StringHolder(null, ""),

        /**
         * Type of toolbar. The top toolbar if no other default is specified.
         */
        toolbarType: ToolbarType = ToolbarType.TOOLBAR_TOP,
    ) : this(
        _variables,
        preferences,
        Defaults(
            imageRes = imageRes,
            label = label,
            toolbarType = toolbarType,
        ),
    )

    /**
     * Creates a new version of this object, backed by the same variables, whose default
     * property values come from the sibling supplied as an argument.
     *
     * Returns this object when no fallback is given.
     */
    fun withFallback(fallback: ToolbarConfigFeature?): ToolbarConfigFeature {
        if (fallback == null) {
            return this
        }
        // Keeps this object's variables, sets preferences to null and takes every default from the
        // fallback. This object's own defaults are dropped.
        return ToolbarConfigFeature(
            variables,
            null,
            fallback.defaults,
        )
    }

    /**
     * Returns the resolved property values as a JSON object.
     */
    override fun toJSONObject() = JSONObject(
        mapOf(
            "image-res" to imageResource.resourceName,
            "label" to label,
            "toolbar-type" to toolbarType.toJSONString(),
        ),
    )
    companion object {
        /**
         * Creates a version of this object backed by [variables] with the built-in defaults.
         */
        fun createDefault(variables: Variables) = ToolbarConfigFeature(variables)

        /**
         * Create a merged version of the current FML Object, where every field that is left empty
         * in the overrides object is replaced by its value in the defaults.
         */
        fun merge(overrides: ToolbarConfigFeature, defaults: ToolbarConfigFeature): ToolbarConfigFeature {
            // Values from the overrides' variables still win. The defaults object contributes only
            // its Defaults and never its variables.
            return overrides.withFallback(defaults)
        }
    }
}
