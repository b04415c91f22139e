/*
 * Turns a nullable Boolean collector into a MenuState collector. It forwards items.isEnabled from
 * each state, repeats included.
 */
package org.mozilla.fenix.components.menu

import kotlinx.coroutines.flow.FlowCollector
import org.mozilla.fenix.components.menu.store.MenuState

class MenuBooleanStateCollector(private val collector: FlowCollector<Boolean?>) : FlowCollector<MenuState> {
    override suspend fun emit(value: MenuState) = collector.emit(value.items.isEnabled);
}
