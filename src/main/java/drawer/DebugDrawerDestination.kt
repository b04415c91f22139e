/*
 * Holds one debug drawer entry: its route, numeric title, child flag, click callback and
 * composable content.
 */
package drawer

import androidx.compose.runtime.Composable

internal data class DebugDrawerDestination(
    val route: String,
    val title: Int,
    val isChildDestination: Boolean = false,
    val onClick: () -> Unit,
    val content: @Composable () -> Unit,
)
