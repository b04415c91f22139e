/*
 * Draws the settings icon from the shared icon set, tinted with the theme's onSurfaceVariant
 * color; a null contentDescription marks it as decorative for accessibility.
 */
package mozilla.components.feature.summarize.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import mozilla.components.ui.icons.R

@Composable
internal fun renderSummarizedContentIcon() {
    Icon(
        painter = painterResource(id = R.drawable.mozac_ic_settings_24),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
