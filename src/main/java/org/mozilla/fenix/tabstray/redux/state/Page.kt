/*
 * Lists the tab manager's pages; NormalTabs is the only constant.
 */
package org.mozilla.fenix.tabstray.redux.state

/**
 * A page of the tab manager.
 */
enum class Page {
    NormalTabs,
}
