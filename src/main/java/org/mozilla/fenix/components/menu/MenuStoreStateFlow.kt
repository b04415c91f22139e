/*
 * Exposes a MenuState flow as a StoreState flow. Each collect call collects the source again
 * through a new MenuStoreStateCollector.
 */
package org.mozilla.fenix.components.menu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.mozilla.fenix.components.menu.store.MenuState
import org.mozilla.fenix.components.menu.store.StoreState

class MenuStoreStateFlow(private val flow: Flow<MenuState>) : Flow<StoreState> {
    /**
     * The source waits while the downstream collector handles each value.
     */
    override suspend fun collect(collector: FlowCollector<StoreState>) =
        flow.collect(MenuStoreStateCollector(collector))
}
