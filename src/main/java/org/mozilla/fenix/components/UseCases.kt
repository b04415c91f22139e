package org.mozilla.fenix.components

import mozilla.components.browser.state.store.BrowserStore
import mozilla.components.feature.session.SessionUseCases
import mozilla.components.feature.tabs.TabsUseCases

/**
 * The use cases the app runs on the browser store.
 */
class UseCases(private val store: BrowserStore) {
    val sessionUseCases by lazy { SessionUseCases(store) }

    val tabsUseCases by lazy { TabsUseCases(store) }
}
