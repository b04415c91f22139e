package org.mozilla.fenix.nimbus

enum class CookieBannersSection {
    FEATURE_UI, FEATURE_SETTING_VALUE, FEATURE_SETTING_VALUE_PBM, FEATURE_SETTING_DETECT_ONLY, FEATURE_SETTING_GLOBAL_RULES, FEATURE_SETTING_GLOBAL_RULES_SUB_FRAMES;

    fun toJSONString(): String {
        return when (this) {
            FEATURE_UI -> "feature-ui"
            FEATURE_SETTING_VALUE -> "feature-setting-value"
            FEATURE_SETTING_VALUE_PBM -> "feature-setting-value-pbm"
            FEATURE_SETTING_DETECT_ONLY -> "feature-setting-detect-only"
            FEATURE_SETTING_GLOBAL_RULES -> "feature-setting-global-rules"
            FEATURE_SETTING_GLOBAL_RULES_SUB_FRAMES -> "feature-setting-global-rules-sub-frames"
        }
    }

    companion object {
        private val enumMap by lazy { entries.associateBy { it.toJSONString() } }

        fun enumValue(string: String): CookieBannersSection? {
            return enumMap[string]
        }
    }
}
