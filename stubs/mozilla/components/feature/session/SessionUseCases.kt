// Stand-in for the maker's library class mozilla.components.feature.session.SessionUseCases
// (session use cases): loading a URL in the selected tab.
package mozilla.components.feature.session

import mozilla.components.browser.state.state.ContentState
import mozilla.components.browser.state.store.BrowserStore

class SessionUseCases(store: BrowserStore) {
    val loadUrl = DefaultLoadUrlUseCase(store)

    class DefaultLoadUrlUseCase internal constructor(private val store: BrowserStore) {
        // Rewrites the store's state directly; the library's use case dispatches a load action
        // instead.
        operator fun invoke(url: String) {
            val state = store.state
            store.state = state.copy(
                tabs = state.tabs.map { if (it.id == state.selectedTabId) it.copy(content = ContentState(url)) else it },
            )
        }
    }
}
