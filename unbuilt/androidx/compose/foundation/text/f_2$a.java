/*
 * Singleton callback with no state; each invoke builds a new y_2 from one fixed ARGB integer
 * through ColorValues.fromArgb.
 */
package androidx.compose.foundation.text;

public final class f_2$a implements functions.ComposeCallback {
    public static final f_2$a a = new f_2$a();

    // Supplies a fixed, semi-transparent color.
    @Override // functions.ComposeCallback
    public final Object invoke() {
        return new androidx.compose.ui.graphics.y_2(colors.ColorValues.fromArgb(1308617531));
    }
}
