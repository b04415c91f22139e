// Stand-in for the maker's library classes mozilla.components.browser.state.state.BrowserState,
// TabSessionState and ContentState (the browser state): the open tabs, the selected one, their URLs.
package mozilla.components.browser.state.state

/**
 * This state has only tabs and the selected tab, unlike the library's fuller state.
 */
data class BrowserState(
    val tabs: List<TabSessionState> = emptyList(),
    val selectedTabId: String? = null,
)

/**
 * Stand-in for the maker's tab state: a tab's id and content.
 */
data class TabSessionState(val id: String, val content: ContentState)

/**
 * Stand-in for the maker's content state: the URL a tab shows.
 */
data class ContentState(val url: String)
