package org.mozilla.fenix.nimbus

enum class MarketingCardVariant {
    DEFAULT;

    fun toJSONString(): String {
        return when (this) {
            DEFAULT -> "default"
        }
    }

    companion object {
        private val enumMap by lazy { entries.associateBy { it.toJSONString() } }

        fun enumValue(string: String): MarketingCardVariant? {
            return enumMap[string]
        }
    }
}
