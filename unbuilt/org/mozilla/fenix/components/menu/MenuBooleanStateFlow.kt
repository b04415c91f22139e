/*
 * Exposes a MenuState flow as a Boolean? flow of items.isEnabled. It uses a new
 * MenuBooleanStateCollector on each collect call.
 */
package org.mozilla.fenix.components.menu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.mozilla.fenix.components.menu.store.MenuState

class MenuBooleanStateFlow(private val flow: Flow<MenuState>) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) =
        flow.collect(MenuBooleanStateCollector(collector))
}
