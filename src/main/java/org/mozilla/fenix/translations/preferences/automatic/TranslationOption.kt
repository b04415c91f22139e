package org.mozilla.fenix.translations.preferences.automatic

import org.mozilla.fenix.R

/**
 * Sealed class representing different translation options for the automatic translation preference.
 *
 * @property titleId the resource ID of the title text for this option
 * @property summaryId the list of resource IDs of the summary text for this option
 */
sealed class TranslationOption(
    open val titleId: Int,
    open val summaryId: List<Int>,
) {
    /**
     * Option to always translate pages in the selected language.
     *
     * @property titleId the resource ID of the title text
     * @property summaryId the list of resource IDs of the summary text, followed by the app name
     */
    data class AlwaysTranslate(
        override val titleId: Int = R.string.automatic_translation_option_always_translate_title_preference,
        override val summaryId: List<Int> = listOf(
            R.string.automatic_translation_option_always_translate_summary_preference,
            R.string.app_name,
        ),
    ) : TranslationOption(titleId, summaryId)

    /**
     * Option to never translate pages in the selected language.
     *
     * @property titleId the resource ID of the title text
     * @property summaryId the list of resource IDs of the summary text, followed by the app name
     */
    data class NeverTranslate(
        override val titleId: Int = R.string.automatic_translation_option_never_translate_title_preference,
        override val summaryId: List<Int> = listOf(
            R.string.automatic_translation_option_never_translate_summary_preference,
            R.string.app_name,
        ),
    ) : TranslationOption(titleId, summaryId)

    /**
     * Option to offer translations of pages in the selected language.
     *
     * @property titleId the resource ID of the title text
     * @property summaryId the list of resource IDs of the summary text, followed by the app name
     */
    data class OfferToTranslate(
        override val titleId: Int = R.string.automatic_translation_option_offer_to_translate_title_preference,
        override val summaryId: List<Int> = listOf(
            R.string.automatic_translation_option_offer_to_translate_summary_preference,
            R.string.app_name,
        ),
    ) : TranslationOption(titleId, summaryId)
}
