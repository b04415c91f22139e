package org.mozilla.fenix.tabstray.controller

import org.mozilla.fenix.tabstray.data.TabsTrayItem

/**
 * Handles what the user does in the tabs tray.
 */
interface TabsTrayController {
    /**
     * Called when an inactive tab is clicked.
     */
    fun onInactiveTabClicked(tab: TabsTrayItem.Tab)
}
