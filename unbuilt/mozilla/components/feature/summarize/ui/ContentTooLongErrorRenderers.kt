/*
 * Renders ContentTooLongError bare and inside a Material Surface, whose defaults add the theme's
 * surface background and content color.
 */
package mozilla.components.feature.summarize.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun renderContentTooLongError() {
    ContentTooLongError()
}

@Composable
internal fun renderContentTooLongErrorInSurface() {
    Surface {
        ContentTooLongError()
    }
}
