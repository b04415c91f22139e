// Stand-in for the maker's library class org.mozilla.experiments.nimbus.StringHolder
// (a default text given either as a string resource of the app or as a literal).
package org.mozilla.experiments.nimbus

import android.content.Context

class StringHolder(private val resourceId: Int?, private val text: String?) {
    fun toString(context: Context): String = resourceId?.let { context.getString(it) } ?: text ?: ""
}
