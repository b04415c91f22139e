/*
 * Renders the same settings drawable as an Icon, tinted onSurfaceVariant from MaterialTheme, with
 * no content description so screen readers skip it as decoration.
 */
package mozilla.components.feature.summarize.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import mozilla.components.ui.icons.R

@Composable
internal fun renderSummaryContentLoadedIcon() {
    Icon(
        painter = painterResource(id = R.drawable.mozac_ic_settings_24),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
