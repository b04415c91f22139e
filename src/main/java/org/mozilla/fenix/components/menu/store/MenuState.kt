package org.mozilla.fenix.components.menu.store

/** The menu store's state, as the menu's store-data and store-state flows read it. */
class MenuState(
    val storeData: StoreData,
    val storeState: StoreState,
)
