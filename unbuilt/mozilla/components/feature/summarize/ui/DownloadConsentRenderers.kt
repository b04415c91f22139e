/*
 * Shows DownloadConsent alone and wrapped in a Surface, so it appears both without and with a
 * themed background.
 */
package mozilla.components.feature.summarize.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun renderDownloadConsent() {
    DownloadConsent()
}

@Composable
internal fun renderDownloadConsentInSurface() {
    Surface {
        DownloadConsent()
    }
}
