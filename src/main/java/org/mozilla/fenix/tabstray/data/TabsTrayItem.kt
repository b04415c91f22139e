package org.mozilla.fenix.tabstray.data

/**
 * An item shown in the tabs tray.
 */
sealed class TabsTrayItem {
    /**
     * A tab.
     */
    class Tab : TabsTrayItem()
}
