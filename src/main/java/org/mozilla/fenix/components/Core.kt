package org.mozilla.fenix.components

import android.content.Context
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.concept.engine.Engine

/**
 * The browser's core: the engine and the browser store.
 */
class Core(private val context: Context) {
    val engine: Engine by lazy { Engine() }

    val store by lazy { BrowserStore() }
}
