package mozilla.components.browser.state.store

import mozilla.components.browser.state.state.BrowserState

/**
 * Stand-in for the maker's browser store: it holds the current [BrowserState], which the use
 * cases replace.
 */
class BrowserStore(initialState: BrowserState = BrowserState()) {
    @Volatile
    var state: BrowserState = initialState
        internal set
}
