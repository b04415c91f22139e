// Stand-in for theme.FirefoxTheme, the maker's design system object: the type scale that the
// app's composables read (only the styles they use).
package theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object FirefoxTheme {
    val typography: FirefoxTypography = FirefoxTypography()
}

/**
 * The design system's text styles.
 */
class FirefoxTypography(
    val headline5: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium),
    val body2: TextStyle = TextStyle(fontSize = 14.sp),
)
