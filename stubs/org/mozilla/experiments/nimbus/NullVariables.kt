// Stand-in for the experiments SDK's NullVariables (the maker's library, not served): the
// Variables with no values, so every feature read falls back to its defaults. The context is the
// application's, set once at the app's start.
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
