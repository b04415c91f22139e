/*
 * Supplies snackbar default colors and shape by resolving tokens from SnackbarTokenSet against the
 * current composition through one shared instance. Each getter ignores its $changed argument and
 * passes a fixed 6 to the resolver.
 */
package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import designtokens.SnackbarTokenSet;

public final class rd {
    /**
     * The singleton every caller uses; it holds no fields of its own.
     */
    public static final rd instance = new rd();

    public final long getActionColor(Composer $composer, int $changed) {
        ColorSchemeKeyTokens actionColorToken = SnackbarTokenSet.actionColor;
        return ColorSchemeKt.getValue(SnackbarTokenSet.actionColor, $composer, 6);
    }

    public final long getActionContentColor(Composer $composer, int $changed) {
        ColorSchemeKeyTokens actionColorToken = SnackbarTokenSet.actionColor;
        return ColorSchemeKt.getValue(SnackbarTokenSet.actionColor, $composer, 6);
    }

    public final long getColor(Composer $composer, int $changed) {
        ColorSchemeKeyTokens actionColorToken = SnackbarTokenSet.actionColor;
        // The container color comes from the containerColor token, resolved through ColorSchemeKt
        // like the other colors.
        return ColorSchemeKt.getValue(SnackbarTokenSet.containerColor, $composer, 6);
    }

    public final long getContentColor(Composer $composer, int $changed) {
        ColorSchemeKeyTokens actionColorToken = SnackbarTokenSet.actionColor;
        return ColorSchemeKt.getValue(SnackbarTokenSet.contentColor, $composer, 6);
    }

    public final long getDismissActionContentColor(Composer $composer, int $changed) {
        ColorSchemeKeyTokens actionColorToken = SnackbarTokenSet.actionColor;
        return ColorSchemeKt.getValue(SnackbarTokenSet.dismissIconColor, $composer, 6);
    }

    public final Shape getShape(Composer $composer, int $changed) {
        ColorSchemeKeyTokens actionColorToken = SnackbarTokenSet.actionColor;
        // The shape is resolved through ShapesKt instead of ColorSchemeKt, with the same fixed
        // flag.
        return ShapesKt.getValue(SnackbarTokenSet.containerShape, $composer, 6);
    }
}
