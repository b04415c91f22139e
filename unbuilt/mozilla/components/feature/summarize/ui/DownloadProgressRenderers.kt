/*
 * Renders DownloadProgress, bare and inside a Surface, from the same literal
 * SummarizationState.Downloading arguments, so both show an identical static state that nothing
 * here updates.
 */
package mozilla.components.feature.summarize.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import mozilla.components.feature.summarize.SummarizationState

@Composable
internal fun renderDownloadProgress() {
    DownloadProgress(
        state = SummarizationState.Downloading(12.13f, 9.04f),
    )
}

@Composable
internal fun renderDownloadProgressInSurface() {
    Surface {
        DownloadProgress(
            state = SummarizationState.Downloading(12.13f, 9.04f),
        )
    }
}
