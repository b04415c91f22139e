/*
 * Pairs each theme with a hyphenated string in both directions: toJSONString writes it, and
 * enumValue reads it back.
 */
package org.mozilla.fenix.nimbus

enum class ThemeType {
    THEME_DARK, THEME_LIGHT, THEME_SYSTEM;

    fun toJSONString(): String {
        return when (this) {
            THEME_DARK -> "theme-dark"
            THEME_LIGHT -> "theme-light"
            THEME_SYSTEM -> "theme-system"
        }
    }

    companion object {
        private val enumMap by lazy {
            mapOf(
                "theme-dark" to THEME_DARK,
                "theme-light" to THEME_LIGHT,
                "theme-system" to THEME_SYSTEM
            )
        }

        /**
         * Returns null for strings not in the map, so "THEME_DARK" or "Theme-Dark" yields null.
         */
        fun enumValue(string: String): ThemeType? {
            return enumMap[string]
        }
    }
}
