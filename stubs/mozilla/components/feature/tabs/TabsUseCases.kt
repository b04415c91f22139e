package mozilla.components.feature.tabs

import java.util.UUID
import mozilla.components.browser.state.state.ContentState
import mozilla.components.browser.state.state.TabSessionState
import mozilla.components.browser.state.store.BrowserStore

/**
 * Stand-in for the maker's tab use cases: adding a tab, which becomes the selected one.
 */
class TabsUseCases(store: BrowserStore) {
    val addTab = AddNewTabUseCase(store)

    class AddNewTabUseCase internal constructor(private val store: BrowserStore) {
        operator fun invoke(url: String): String {
            val tab = TabSessionState(UUID.randomUUID().toString(), ContentState(url))
            store.state = store.state.copy(tabs = store.state.tabs + tab, selectedTabId = tab.id)
            return tab.id
        }
    }
}
