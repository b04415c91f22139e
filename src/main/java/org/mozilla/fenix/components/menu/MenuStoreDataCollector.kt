/*
 * Turns a FlowCollector of StoreData into one of MenuState. It forwards each state's storeData,
 * one emit per state, repeats included.
 */
package org.mozilla.fenix.components.menu

import kotlinx.coroutines.flow.FlowCollector
import org.mozilla.fenix.components.menu.store.MenuState
import org.mozilla.fenix.components.menu.store.StoreData

class MenuStoreDataCollector(private val collector: FlowCollector<StoreData>) : FlowCollector<MenuState> {
    override suspend fun emit(value: MenuState) = collector.emit(value.storeData);
}
