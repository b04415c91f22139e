package org.mozilla.fenix.translations.preferences.downloadlanguages

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import i0.z1_2
import mozilla.components.feature.downloads.DefaultFileSizeFormatter
import org.mozilla.fenix.R

/**
 * Subcomposable functions for the DownloadLanguages composable.
 */
internal object DownloadLanguageComposables {
    /**
     * The main content of the composable.
     */
    val mainContent: @Composable () -> Unit = {
        DownloadLanguagesPreference(
            downloadedLanguages = getLanguageListPreference(),
            resourcesUrl = "https://www.learnmore.example",
            fileSizeFormatter = DefaultFileSizeFormatter(LocalContext.current),
            onLearnMoreClicked = {},
            onDownloadLanguageItemClick = {},
        )
    }

    /**
     * The empty content of the composable.
     */
    val emptyContent: @Composable z1_2.() -> Unit = {
        // No content, just an empty space
    }

    /**
     * The fetch error warning item of the composable.
     */
    val fetchErrorWarningItem: @Composable LazyItemScope.() -> Unit = {
        DownloadLanguagesErrorWarning(
            stringResource(
                R.string.download_languages_fetch_error_warning_text,
            ),
        )
    }

    /**
     * The available languages header item of the composable.
     */
    val availableLanguagesHeaderItem: @Composable LazyItemScope.() -> Unit = {
        DownloadLanguagesHeader(
            stringResource(
                R.string.download_languages_available_languages_preference,
            ),
        )
    }

    /**
     * The download language header item of the composable.
     */
    val downloadLanguageHeaderItem: @Composable LazyItemScope.() -> Unit = {
        DownloadLanguagesHeader(
            stringResource(R.string.download_language_header_preference),
        )
    }

    /**
     * The divider item of the composable.
     */
    val dividerItem: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider(
            modifier = Modifier.padding(
                top = 8.dp,
                bottom = 8.dp,
            ),
        )
    }
}
