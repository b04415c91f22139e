/*
 * A stateless singleton composable lambda that calls x0_2.a.DragHandle_lgZ2HuY with every leading
 * argument null or zero. Its last argument, 0x1f, has the low five bits set, one for each of those
 * five values.
 */
package androidx.compose.material3;

import app.unsigned.VoidResult;
import functions.ComposeFunction2;

public final class c3_2$a implements ComposeFunction2 {
    public static final c3_2$a a = new c3_2$a();

    public final void invoke(androidx.compose.runtime.o_2 $composer, int $changed) {
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear; if w returns
        // false, N() runs and nothing is drawn.
        if (!$composer.w($changed & 1, ($changed & 3) != 2)) {
            $composer.N();
            return;
        }
        x0_2.a.DragHandle_lgZ2HuY(
                null, 0.0f, 0.0f,
                null, 0L, $composer,
                0x30000, 0x1f
        );
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((androidx.compose.runtime.o_2) composerArg, ((Number) changedArg).intValue());
        return VoidResult.INSTANCE;
    }
}
