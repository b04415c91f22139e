package org.mozilla.fenix.nimbus

enum class HomeScreenSection {
    TOP_SITES, JUMP_BACK_IN, BOOKMARKS, RECENT_EXPLORATIONS, POCKET, POCKET_SPONSORED_STORIES, SYNCED_TABS, COLLECTIONS, PRIVACY_REPORT;

    fun toJSONString(): String {
        return when (this) {
            TOP_SITES -> "top-sites"
            JUMP_BACK_IN -> "jump-back-in"
            BOOKMARKS -> "bookmarks"
            RECENT_EXPLORATIONS -> "recent-explorations"
            POCKET -> "pocket"
            POCKET_SPONSORED_STORIES -> "pocket-sponsored-stories"
            SYNCED_TABS -> "synced-tabs"
            COLLECTIONS -> "collections"
            PRIVACY_REPORT -> "privacy-report"
        }
    }

    companion object {
        private val enumMap by lazy { entries.associateBy { it.toJSONString() } }

        fun enumValue(string: String): HomeScreenSection? {
            return enumMap[string]
        }
    }
}
