package org.mozilla.fenix.browser.store

/**
 * The browser screen store's state: a flag and three values, which [BrowserStateReducerKt]
 * copies for each [BrowserStoreAction] (no file shows the values' types).
 */
data class BrowserStoreState(
    val flag: Boolean,
    val status: Any?,
    val details: Any?,
    val extras: Any?,
)
