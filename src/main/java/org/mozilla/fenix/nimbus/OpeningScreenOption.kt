package org.mozilla.fenix.nimbus

enum class OpeningScreenOption {
    HOMEPAGE_FOUR_HOURS;

    fun toJSONString(): String {
        return when (this) {
            HOMEPAGE_FOUR_HOURS -> "homepage-four-hours"
        }
    }

    companion object {
        private val enumMap by lazy { entries.associateBy { it.toJSONString() } }

        fun enumValue(string: String): OpeningScreenOption? {
            return enumMap[string]
        }
    }
}
