/*
 * Holds two composable lambdas that render nothing. Each is built once in the static initializer
 * and read through a getter on INSTANCE. The two public static entry points forward to private
 * bodies that only consult the Composer. Those bodies then either skip the current group or
 * return, and neither path emits content.
 */
package org.mozilla.fenix.components.menu.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyMenuComposables {
    public static final EmptyMenuComposables INSTANCE = new EmptyMenuComposables();
    private static Function2<Composer, Integer, Unit> emptyComposable;
    private static Function2<Composer, Integer, Unit> emptyComposableAlt;

    public static Unit composeEmptyMenu(Composer $composer, int $changed) {
        return composeEmptyMenuContent($composer, $changed);
    }

    public static Unit composeEmptyMenuAlt(Composer $composer, int $changed) {
        return composeEmptyMenuAltContent($composer, $changed);
    }

    public final Function2<Composer, Integer, Unit> getEmptyComposableAlt() {
        return emptyComposableAlt;
    }

    public final Function2<Composer, Integer, Unit> getEmptyComposable() {
        return emptyComposable;
    }

    private static final Unit composeEmptyMenuContent(Composer $composer, int $changed) {
        // When $composer.w returns false the rest of the group is skipped. For $changed = 2 its
        // arguments are 0 and false; for $changed = 3 they are 1 and true.
        if (!$composer.w($changed & 1, ($changed & 3) != 2)) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit composeEmptyMenuAltContent(Composer $composer, int $changed) {
        if (!$composer.w($changed & 1, ($changed & 3) != 2)) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        // Each dispatcher is wrapped in a d1.h_2 with false and a fixed integer key. The result is
        // cast through raw Function2 to fit the typed field.
        LoginsLambdaDispatcher emptyDispatcher = new LoginsLambdaDispatcher(2);
        emptyComposable = (Function2<Composer, Integer, Unit>) (Function2) new d1.h_2(emptyDispatcher, false, 1618162613);
        LambdaDispatcher2 emptyAltDispatcher = new LambdaDispatcher2(5);
        emptyComposableAlt = (Function2<Composer, Integer, Unit>) (Function2) new d1.h_2(emptyAltDispatcher, false, -57503037);
    }
}
