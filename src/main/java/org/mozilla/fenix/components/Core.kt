package org.mozilla.fenix.components

import android.content.Context
import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.concept.engine.Engine
import org.mozilla.fenix.ext.settings

/**
 * The browser's core: the engine and the browser store.
 */
class Core(private val context: Context) {
    val engine: Engine by lazy { Engine().apply { settings.dohSettingsMode = context.settings().dohSettingsMode } }

    val store by lazy { BrowserStore() }
}
