package org.mozilla.fenix.nimbus

enum class OnboardingPanel {
    THEMES, TOOLBAR_PLACEMENT, SYNC, TCP, PRIVACY_NOTICE;

    fun toJSONString(): String {
        return when (this) {
            THEMES -> "themes"
            TOOLBAR_PLACEMENT -> "toolbar-placement"
            SYNC -> "sync"
            TCP -> "tcp"
            PRIVACY_NOTICE -> "privacy-notice"
        }
    }

    companion object {
        private val enumMap by lazy { entries.associateBy { it.toJSONString() } }

        fun enumValue(string: String): OnboardingPanel? {
            return enumMap[string]
        }
    }
}
