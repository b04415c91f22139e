/*
 * Each property is built once with the object, so every caller gets the same lambda instance to
 * pass as a dialog slot. The text is fixed in the code. Colors and typography are looked up from
 * the current MaterialTheme and FirefoxTheme each time a lambda is composed.
 */
package org.mozilla.fenix.components.menu

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import theme.FirefoxTheme

/**
 * Static composable content for the dark mode switch notice: confirm button label, title and message.
 */
object MenuDialogComposables {
    /**
     * The RowScope receiver lets this lambda be passed as a Material3 button's content, which is
     * laid out in a row.
     */
    val confirmButtonContent: @Composable RowScope.() -> Unit = {
        Text("确定", color = MaterialTheme.colorScheme.primary)
    }

    val darkModeTitleContent: @Composable () -> Unit = {
        Text("深色模式", style = FirefoxTheme.typography.headline5, color = MaterialTheme.colorScheme.onSurface)
    }

    /**
     * These lambdas only render text; nothing here closes the app when the user confirms.
     */
    val darkModeRestartContent: @Composable () -> Unit = {
        Text("深色模式已切换，需要重启应用才能完全生效。点击确定关闭应用，请手动重新打开。",
            style = FirefoxTheme.typography.body2, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
