// Stand-in for the maker's library class mozilla.components.feature.tabs.TabsUseCases (tab use
// cases): adding a tab, which becomes the selected one.
package mozilla.components.feature.tabs

import java.util.UUID
import mozilla.components.browser.state.state.ContentState
import mozilla.components.browser.state.state.TabSessionState
import mozilla.components.browser.state.store.BrowserStore

class TabsUseCases(store: BrowserStore) {
    val addTab = AddNewTabUseCase(store)

    class AddNewTabUseCase internal constructor(private val store: BrowserStore) {
        // Always selects the new tab and never loads it; the library's use case takes flags for
        // both.
        operator fun invoke(url: String): String {
            val tab = TabSessionState(UUID.randomUUID().toString(), ContentState(url))
            store.state = store.state.copy(tabs = store.state.tabs + tab, selectedTabId = tab.id)
            return tab.id
        }
    }
}
