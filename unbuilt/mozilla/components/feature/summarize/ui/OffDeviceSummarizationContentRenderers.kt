/*
 * Shows OffDeviceSummarizationConsent both inside a Surface, which adds themed background and
 * content color, and without one.
 */
package mozilla.components.feature.summarize.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun renderOffDeviceSummarizationConsentInSurface() {
    Surface {
        OffDeviceSummarizationConsent()
    }
}

@Composable
internal fun renderOffDeviceSummarizationConsent() {
    OffDeviceSummarizationConsent()
}
