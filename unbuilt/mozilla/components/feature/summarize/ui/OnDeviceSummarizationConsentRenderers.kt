/*
 * Renders OnDeviceSummarizationConsent bare and wrapped in a Surface, so the same composable can
 * be checked with and without a themed background.
 */
package mozilla.components.feature.summarize.ui

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun renderOnDeviceSummarizationConsent() {
    OnDeviceSummarizationConsent()
}

@Composable
internal fun renderOnDeviceSummarizationConsentInSurface() {
    Surface {
        OnDeviceSummarizationConsent()
    }
}
