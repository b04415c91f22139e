/*
 * A singleton composable lambda with the same body as c3_2$a, calling DragHandle_lgZ2HuY with null
 * and zero leading arguments; the 0x1f default bits cover those five values.
 */
package androidx.compose.material3;

import app.unsigned.VoidResult;
import functions.ComposeFunction2;

public final class c3_2$b implements ComposeFunction2 {
    public static final c3_2$b a = new c3_2$b();

    public Object invoke(Object composerArg, Object changedArg) {
        invoke((androidx.compose.runtime.o_2) composerArg, ((Number) changedArg).intValue());
        return VoidResult.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.o_2 $composer, int $changed) {
        // When w returns false, only N() is called and the drag handle is skipped for this pass.
        if (!$composer.w($changed & 1, ($changed & 3) != 2)) {
            $composer.N();
            return;
        }
        x0_2.a.DragHandle_lgZ2HuY(
                null, 0f, 0f,
                null, 0L, $composer,
                0x30000, 0x1f
        );
    }
}
