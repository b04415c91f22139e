/*
 * Turns an Int collector into a MenuState collector. It forwards items.itemCount from each state,
 * one emit per state.
 */
package org.mozilla.fenix.components.menu

import kotlinx.coroutines.flow.FlowCollector
import org.mozilla.fenix.components.menu.store.MenuState

class MenuItemCountCollector(
    private val collector: FlowCollector<Int>,
) : FlowCollector<MenuState> {
    override suspend fun emit(value: MenuState) = collector.emit(value.items.itemCount)
}
