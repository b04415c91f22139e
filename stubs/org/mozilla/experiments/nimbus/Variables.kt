// Stand-in for the maker's library class org.mozilla.experiments.nimbus.Variables
// (typed reads of one feature's configuration values by key; null where the key is absent or of
// another type).
package org.mozilla.experiments.nimbus

import android.content.Context
import android.graphics.drawable.Drawable

interface Variables {
    val context: Context

    fun getInt(key: String): Int? = null

    fun getString(key: String): String? = null

    fun getBool(key: String): Boolean? = null

    fun getText(key: String): String? = null

    fun getStringList(key: String): List<String>? = null

    fun getVariables(key: String): Variables? = null

    fun getVariablesList(key: String): List<Variables>? = null

    fun getVariablesMap(key: String): Map<String, Variables>? = null

    fun getDrawable(key: String): Res<Drawable>? = null

    fun getBoolMap(key: String): Map<String, Boolean>? = null

    fun getIntMap(key: String): Map<String, Int>? = null

    fun getStringMap(key: String): Map<String, String>? = null
}
