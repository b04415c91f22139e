package mozilla.components.feature.recentlyclosed

/**
 * Wraps an exception that occurred using recently closed tabs storage.
 */
internal class RecentlyClosedTabsStorageException(e: Throwable) : Throwable(e)
