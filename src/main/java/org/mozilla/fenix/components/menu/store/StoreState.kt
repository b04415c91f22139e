package org.mozilla.fenix.components.menu.store

/** The store state part of a [MenuState] ([org.mozilla.fenix.components.menu.MenuStoreStateFlow]). */
class StoreState
