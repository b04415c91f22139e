// Stand-in for the maker's library class mozilla.components.browser.state.state.recover.TabState
// (a closed tab kept for restoring): the recently closed tabs storage turns it into rows and back.
package mozilla.components.browser.state.state.recover

/**
 * Far fewer fields than the library's TabState.
 */
data class TabState(
    val id: String,
    val url: String,
    val title: String = "",
    val lastAccess: Long = 0L,
)
