/*
 * Converts each toolbar position to a hyphenated string and back, and both directions must list
 * the same strings to round-trip.
 */
package org.mozilla.fenix.nimbus

enum class ToolbarType {
    TOOLBAR_BOTTOM, TOOLBAR_TOP;

    fun toJSONString(): String {
        return when (this) {
            TOOLBAR_BOTTOM -> "toolbar-bottom"
            TOOLBAR_TOP -> "toolbar-top"
        }
    }

    companion object {
        private val enumMap by lazy {
            mapOf(
                "toolbar-bottom" to TOOLBAR_BOTTOM,
                "toolbar-top" to TOOLBAR_TOP
            )
        }

        /**
         * For example, "toolbar-top" yields TOOLBAR_TOP, while unknown strings yield null.
         */
        fun enumValue(string: String): ToolbarType? {
            return enumMap[string]
        }
    }
}
