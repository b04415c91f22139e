/*
 * Exposes a MenuState flow as a StoreData flow. Each collect call collects the source again
 * through a new MenuStoreDataCollector.
 */
package org.mozilla.fenix.components.menu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.mozilla.fenix.components.menu.store.MenuState
import org.mozilla.fenix.components.menu.store.StoreData

class MenuStoreDataFlow(private val flow: Flow<MenuState>) : Flow<StoreData> {
    /**
     * The downstream collector runs inside the source's emit.
     */
    override suspend fun collect(collector: FlowCollector<StoreData>) =
        flow.collect(MenuStoreDataCollector(collector))
}
