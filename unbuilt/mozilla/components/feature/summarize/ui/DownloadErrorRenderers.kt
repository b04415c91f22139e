/*
 * Renders DownloadError inside a Surface and bare; the two differ only in the Surface's themed
 * background and content color.
 */
package mozilla.components.feature.summarize.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun renderDownloadErrorInSurface() {
    Surface {
        DownloadError()
    }
}

@Composable
internal fun renderDownloadError() {
    DownloadError()
}
