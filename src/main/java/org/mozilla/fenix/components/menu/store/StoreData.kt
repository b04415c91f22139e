package org.mozilla.fenix.components.menu.store

/** The store data part of a [MenuState] ([org.mozilla.fenix.components.menu.MenuStoreDataFlow]). */
class StoreData
