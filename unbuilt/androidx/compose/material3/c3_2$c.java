/*
 * A third singleton composable lambda with the same DragHandle_lgZ2HuY call as c3_2$a, passing
 * null and zero for the five leading arguments and 0x1f as its last argument.
 */
package androidx.compose.material3;

import app.unsigned.VoidResult;
import functions.ComposeFunction2;

public final class c3_2$c implements ComposeFunction2 {
    public static final c3_2$c a = new c3_2$c();

    public final void invoke(androidx.compose.runtime.o_2 $composer, int $changed) {
        // $changed & 3 equal to 2 makes the second argument false; if w then returns false, N()
        // replaces the call.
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
