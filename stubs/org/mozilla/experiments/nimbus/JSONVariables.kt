// Stand-in for the maker's library class org.mozilla.experiments.nimbus.JSONVariables
// (reads a feature's values from the JSON object given for it; text keys name a string
// resource of the app or a literal text, image keys name a drawable).
package org.mozilla.experiments.nimbus

import android.content.Context
import android.graphics.drawable.Drawable
import org.json.JSONArray
import org.json.JSONObject

class JSONVariables(
    override val context: Context,
    private val json: JSONObject = JSONObject(),
) : Variables {
    private inline fun <reified T> value(key: String): T? = json.opt(key) as? T

    override fun getInt(key: String): Int? = value<Number>(key)?.toInt()

    override fun getString(key: String): String? = value<String>(key)

    override fun getBool(key: String): Boolean? = value<Boolean>(key)

    override fun getText(key: String): String? = getString(key)?.let { text ->
        val id = context.resources.getIdentifier(text, "string", context.packageName)
        if (id != 0) context.getString(id) else text
    }

    override fun getStringList(key: String): List<String>? =
        value<JSONArray>(key)?.let { array -> (0 until array.length()).mapNotNull { array.opt(it) as? String } }

    override fun getVariables(key: String): Variables? = value<JSONObject>(key)?.let { JSONVariables(context, it) }

    override fun getVariablesList(key: String): List<Variables>? =
        value<JSONArray>(key)?.let { array ->
            (0 until array.length()).mapNotNull { (array.opt(it) as? JSONObject)?.let { obj -> JSONVariables(context, obj) } }
        }

    override fun getVariablesMap(key: String): Map<String, Variables>? =
        map(key) { (it as? JSONObject)?.let { obj -> JSONVariables(context, obj) } }

    override fun getDrawable(key: String): Res<Drawable>? = getString(key)?.let { name ->
        val id = context.resources.getIdentifier(name, "drawable", context.packageName)
        if (id != 0) DrawableRes(context, id) else null
    }

    override fun getBoolMap(key: String): Map<String, Boolean>? = map(key) { it as? Boolean }

    override fun getIntMap(key: String): Map<String, Int>? = map(key) { (it as? Number)?.toInt() }

    override fun getStringMap(key: String): Map<String, String>? = map(key) { it as? String }

    private fun <T> map(key: String, transform: (Any?) -> T?): Map<String, T>? =
        value<JSONObject>(key)?.let { obj ->
            obj.keys().asSequence().mapNotNull { k -> transform(obj.opt(k))?.let { k to it } }.toMap()
        }
}
