/*
 * Renders LearnMoreLinkText bare and in a Surface, passing an empty trailing lambda so invoking it
 * does nothing.
 */
package mozilla.components.feature.summarize.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun renderLearnMoreLinkTextInSurface() {
    Surface {
        LearnMoreLinkText {}
    }
}

@Composable
internal fun renderLearnMoreLink() {
    LearnMoreLinkText {}
}
