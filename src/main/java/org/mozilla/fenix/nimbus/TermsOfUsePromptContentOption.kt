/*
 * Converts each prompt content option to its hyphenated string with toJSONString, and back with
 * enumValue through a map built on first use.
 */
package org.mozilla.fenix.nimbus

enum class TermsOfUsePromptContentOption {
    VALUE_0, VALUE_1, VALUE_2;

    fun toJSONString(): String {
        return when (this) {
            VALUE_0 -> "value-0"
            VALUE_1 -> "value-1"
            VALUE_2 -> "value-2"
        }
    }

    companion object {
        private val enumMap by lazy {
            mapOf(
                "value-0" to VALUE_0,
                "value-1" to VALUE_1,
                "value-2" to VALUE_2
            )
        }

        /**
         * Returns null for any string not in the map, since matching is exact and case-sensitive.
         */
        fun enumValue(string: String): TermsOfUsePromptContentOption? {
            return enumMap[string]
        }
    }
}
