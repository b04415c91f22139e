package org.mozilla.fenix.nimbus

enum class OnboardingCardType {
    ADD_SEARCH_WIDGET, DEFAULT_BROWSER, MARKETING_DATA, NOTIFICATION_PERMISSION, SYNC_SIGN_IN, TERMS_OF_SERVICE, TOOLBAR_PLACEMENT;

    fun toJSONString(): String {
        return when (this) {
            ADD_SEARCH_WIDGET -> "add-search-widget"
            DEFAULT_BROWSER -> "default-browser"
            MARKETING_DATA -> "marketing-data"
            NOTIFICATION_PERMISSION -> "notification-permission"
            SYNC_SIGN_IN -> "sync-sign-in"
            TERMS_OF_SERVICE -> "terms-of-service"
            TOOLBAR_PLACEMENT -> "toolbar-placement"
        }
    }

    companion object {
        private val enumMap by lazy { entries.associateBy { it.toJSONString() } }

        fun enumValue(string: String): OnboardingCardType? {
            return enumMap[string]
        }
    }
}
