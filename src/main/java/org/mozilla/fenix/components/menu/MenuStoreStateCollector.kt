/*
 * Turns a FlowCollector of StoreState into one of MenuState. It forwards each state's storeState,
 * one emit per state, repeats included.
 */
package org.mozilla.fenix.components.menu

import kotlinx.coroutines.flow.FlowCollector
import org.mozilla.fenix.components.menu.store.MenuState
import org.mozilla.fenix.components.menu.store.StoreState

class MenuStoreStateCollector(
    private val collector: FlowCollector<StoreState>,
) : FlowCollector<MenuState> {
    override suspend fun emit(value: MenuState) = collector.emit(value.storeState)
}
