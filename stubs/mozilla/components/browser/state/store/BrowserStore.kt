// Stand-in for the maker's library class mozilla.components.browser.state.store.BrowserStore (the
// browser store): it holds the current BrowserState, which the use cases replace.
package mozilla.components.browser.state.store

import mozilla.components.browser.state.state.BrowserState

/**
 * No dispatch or observers, unlike the library's store.
 */
class BrowserStore(initialState: BrowserState = BrowserState()) {
    @Volatile
    var state: BrowserState = initialState
        internal set
}
