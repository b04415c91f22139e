// Stand-in for the maker's library class org.mozilla.experiments.nimbus.NullVariables
// (the Variables with no values, so every feature read falls back to its defaults; the context
// is the application's, set when the Nimbus stand-in is created).
package org.mozilla.experiments.nimbus

import android.content.Context

class NullVariables : Variables {
    private var appContext: Context? = null

    override val context: Context
        get() = appContext ?: error("NullVariables has no context yet")

    fun setContext(context: Context) {
        appContext = context.applicationContext
    }

    companion object {
        val instance: NullVariables = NullVariables()
    }
}
