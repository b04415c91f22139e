package org.mozilla.fenix.home.recenttabs

/**
 * An entry of the home screen's recent tabs section: a [Tab], or an [Item] that its menu acts on.
 */
sealed class RecentTab {
    class Tab : RecentTab()

    class Item : RecentTab()
}
