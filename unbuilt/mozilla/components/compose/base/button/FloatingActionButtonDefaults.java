/*
 * Builds FloatingActionButtonColors pairs for the disabled, primary and surface styles. Each
 * method takes explicit container and content colors and replaces either one with a value read
 * from the current MaterialTheme color scheme when its bit in defaultMask is set. The Composer is
 * passed through to getColorScheme, so these methods run inside composition. The changed argument
 * is never read.
 */
package mozilla.components.compose.base.button;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.y_2;

/**
 * Default colors for floating action buttons.
 */
public final class FloatingActionButtonDefaults {

    public static final int $stable = 0;

    public static final FloatingActionButtonDefaults INSTANCE = new FloatingActionButtonDefaults();

    private FloatingActionButtonDefaults() {
    }

    // Bit 1 of defaultMask selects the default container color, bit 2 the default content color.
    public final FloatingActionButtonColors colorsDisabled_dgg9oW8(long containerColor, long contentColor, Composer composer, int changed, int defaultMask) {
        MaterialTheme theme = MaterialTheme.a;
        if ((defaultMask & 1) != 0) {
            // Both disabled colors come from the same scheme color q, passed to y_2.b with 0.12f
            // here and 0.38f below. With defaultMask 3 both colors are replaced; with 1 only the
            // container is replaced and the caller's content color is kept.
            containerColor = y_2.b(0.12f, theme.getColorScheme(composer, 0).q);
        }
        if ((defaultMask & 2) != 0) {
            contentColor = y_2.b(0.38f, theme.getColorScheme(composer, 0).q);
        }
        // All three methods pass null as the third constructor argument.
        return new FloatingActionButtonColors(containerColor, contentColor, null);
    }

    /**
     * Same mask handling as above, but plain scheme colors K and M are used with no factor
     * applied.
     */
    public final FloatingActionButtonColors colorsPrimary_dgg9oW8(long containerColor, long contentColor, Composer composer, int changed, int defaultMask) {
        MaterialTheme theme = MaterialTheme.a;
        if ((defaultMask & 1) != 0) {
            containerColor = theme.getColorScheme(composer, 0).K;
        }
        if ((defaultMask & 2) != 0) {
            contentColor = theme.getColorScheme(composer, 0).M;
        }
        return new FloatingActionButtonColors(containerColor, contentColor, null);
    }

    /**
     * Uses scheme colors G and u, with the same two mask bits deciding which of the caller's
     * colors survive.
     */
    public final FloatingActionButtonColors colorsSurface_dgg9oW8(long containerColor, long contentColor, Composer composer, int changed, int defaultMask) {
        MaterialTheme theme = MaterialTheme.a;
        if ((defaultMask & 1) != 0) {
            containerColor = theme.getColorScheme(composer, 0).G;
        }
        if ((defaultMask & 2) != 0) {
            contentColor = theme.getColorScheme(composer, 0).u;
        }
        return new FloatingActionButtonColors(containerColor, contentColor, null);
    }
}
