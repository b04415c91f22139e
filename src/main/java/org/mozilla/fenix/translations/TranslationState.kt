package org.mozilla.fenix.translations

/**
 * The current state of translation.
 */
sealed class TranslationState {

    /**
     * Translation is disabled.
     */
    data object Disabled : TranslationState()

    /**
     * Translation is enabled.
     */
    data object Enabled : TranslationState()

    /**
     * Translation is in progress.
     */
    data object InProgress : TranslationState()
}
