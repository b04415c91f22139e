package org.mozilla.fenix.browser.store

/** What the browser screen store's state changes on ([BrowserStateReducerKt]). */
sealed class BrowserStoreAction {
    object FlagSet : BrowserStoreAction()

    object FlagCleared : BrowserStoreAction()

    data class StatusUpdated(val value: Any?) : BrowserStoreAction()

    data class DetailsUpdated(val value: Any?) : BrowserStoreAction()

    data class ExtrasUpdated(val value: Any?) : BrowserStoreAction()
}
