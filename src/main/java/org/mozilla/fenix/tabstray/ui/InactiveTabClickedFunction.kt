/*
 * Adapts a TabsTrayController into a one-argument function that forwards each inactive tab item to
 * its onInactiveTabClicked handler.
 */
package org.mozilla.fenix.tabstray.ui

import org.mozilla.fenix.tabstray.controller.TabsTrayController
import org.mozilla.fenix.tabstray.data.TabsTrayItem

// Function reference to TabsTrayController.onInactiveTabClicked.
@Suppress("UNUSED")
internal class InactiveTabClickedFunction(
    private val receiver: TabsTrayController,
) : (TabsTrayItem.Tab) -> Unit {
    override fun invoke(
        p1: TabsTrayItem.Tab,
    ): Unit = receiver.onInactiveTabClicked(p1)
}
