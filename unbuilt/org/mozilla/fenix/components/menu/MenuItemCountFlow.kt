/*
 * Exposes a MenuState flow as an Int flow of items.itemCount. Each collect call collects the
 * source again.
 */
package org.mozilla.fenix.components.menu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.mozilla.fenix.components.menu.store.MenuState

class MenuItemCountFlow(private val flow: Flow<MenuState>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) =
        flow.collect(MenuItemCountCollector(collector))
}
