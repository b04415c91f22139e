package org.mozilla.fenix.nimbus

enum class SetupChecklistType {
    COLLECTION_1, COLLECTION_2;

    /**
     * Each string here must match its key in enumMap exactly, or enumValue won't return this
     * constant.
     */
    fun toJSONString(): String {
        return when (this) {
            COLLECTION_1 -> "collection-1"
            COLLECTION_2 -> "collection-2"
        }
    }

    companion object {
        private val enumMap by lazy {
            mapOf(
                "collection-1" to COLLECTION_1,
                "collection-2" to COLLECTION_2
            )
        }

        /**
         * Lookup is exact and case-sensitive; an unknown string returns null.
         */
        fun enumValue(string: String): SetupChecklistType? {
            return enumMap[string]
        }
    }
}
