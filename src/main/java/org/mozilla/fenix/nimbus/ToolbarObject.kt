/*
 * A toolbar configuration (image, label text and position type) is read from a Variables source,
 * and each value falls back to a Defaults entry when its variable is missing. The public
 * constructor fills Defaults from its arguments, which default to a customize-toolbar drawable, an
 * empty label and TOOLBAR_TOP. Each property is computed once by a companion resolver on first
 * read and then cached. withDefaults pairs this object's variables with another object's defaults,
 * and toJSONObject writes under the same hyphenated keys that the resolvers read.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.experiments.nimbus.StringHolder
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import org.json.JSONObject
import org.mozilla.experiments.nimbus.DrawableRes
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface
import org.mozilla.fenix.R

class ToolbarObject private constructor(
        private val variables: Variables,
        private val preferences: SharedPreferences? = null,
        private val defaults: Defaults
    ) : FMLObjectInterface {

    constructor(
            _variables: Variables = NullVariables.instance,
            preferences: SharedPreferences? = null,
            imageRes: Int = R.drawable.ic_onboarding_customize_toolbar,
            label: StringHolder = StringHolder(null, ""),
            toolbarType: ToolbarType = ToolbarType.TOOLBAR_TOP
        ) : this(
        _variables,
        preferences,
        Defaults(
            imageRes = imageRes,
            label = label,
            toolbarType = toolbarType
        )
    )
    companion object {
        fun create(
            variables: Variables
        ) = ToolbarObject(variables)

        fun mergeDefaults(overrides: ToolbarObject, defaults: ToolbarObject): ToolbarObject {
            return overrides.withDefaults(defaults)
        }

        private fun resolveImage(toolbar: ToolbarObject): Res<Drawable> {
            // A drawable supplied by a variable is preferred. The default resource id is wrapped
            // in a DrawableRes using variables.context only when getDrawable returns null.
            return toolbar.variables.getDrawable("image-res") ?: DrawableRes(toolbar.variables.context, toolbar.defaults.imageRes)
        }

        private fun resolveLabel(toolbar: ToolbarObject): String {
            // The default StringHolder is turned into text with the variables' context, so an
            // unset label is resolved against that context when the property is first read.
            return toolbar.variables.getText("label") ?: toolbar.defaults.label.toString(toolbar.variables.context)
        }

        private fun resolveToolbarType(toolbar: ToolbarObject): ToolbarType {
            val variable = toolbar.variables.getString("toolbar-type")

            // If toolbar-type is absent or enumValue yields null for it, the default type is
            // used.
            val value = variable?.let { ToolbarType.enumValue(it) }
            // For example, a missing toolbar-type with default TOOLBAR_TOP resolves to
            // TOOLBAR_TOP.
            return value ?: toolbar.defaults.toolbarType
        }

    }

    data class Defaults(
            val imageRes: Int,
            val label: StringHolder,
            val toolbarType: ToolbarType
        )

    val image: Res<Drawable> by lazy {
        resolveImage(this)
    }

    val label: String by lazy {
        resolveLabel(this)
    }

    val toolbarType: ToolbarType by lazy {
        resolveToolbarType(this)
    }

    // Keeps this object's variables and takes the defaults of the given object.
    fun withDefaults(other: ToolbarObject?): ToolbarObject {
        return if (other != null) {
            // The new object carries no preferences, and since it has not been read yet, image,
            // label and toolbarType are resolved again from the borrowed defaults.
            ToolbarObject(this.variables, null, other.defaults)
        } else this
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "image-res" to this.image.resourceName,
                "label" to this.label,
                "toolbar-type" to this.toolbarType.toJSONString()
            )
        )
    }
}
