package mozilla.components.browser.state.state

/**
 * Stand-in for the maker's browser state: the open tabs and the id of the selected one.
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
