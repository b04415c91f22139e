/*
 * Holds four composable lambdas built in the static initializer and read through getters on
 * INSTANCE, plus four private bodies reached through the public static ...Content wrappers. Each
 * body calls MenuNavigation with a different combination of its first two flags. Before that call,
 * each body remembers five callback objects in the Composer's slots, so recompositions reuse the
 * same instances. Alongside these sit twenty no-op callbacks, taking a boolean or nothing, each
 * with its own public static wrapper.
 */
package org.mozilla.fenix.components.menu.compose;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuComposableSingletons2 {
    public static final MenuComposableSingletons2 INSTANCE = new MenuComposableSingletons2();
    /**
     * Each of the four fields is assigned once, in the static block, and being private is read
     * only through its getter.
     */
    private static Function2<Composer, Integer, Unit> menuNavigationDefault;
    private static Function2<Composer, Integer, Unit> menuNavigationWithBothFlags;
    private static Function2<Composer, Integer, Unit> menuNavigationWithDismiss;
    private static Function2<Composer, Integer, Unit> menuNavigationWithFlagFirst;

    // Callbacks that do nothing.
    private static final Unit firstSetFirstFlagCallbackBody(boolean value) {
        return Unit.INSTANCE;
    }

    private static final Unit firstSetSecondFlagCallbackBody(boolean value) {
        return Unit.INSTANCE;
    }

    private static final Unit firstSetThirdFlagCallbackBody(boolean value) {
        return Unit.INSTANCE;
    }

    private static final Unit firstSetFirstCallbackBody() {
        return Unit.INSTANCE;
    }

    private static final Unit firstSetSecondCallbackBody() {
        return Unit.INSTANCE;
    }

    private static final Unit secondSetFirstFlagCallbackBody(boolean value) {
        return Unit.INSTANCE;
    }

    private static final Unit secondSetSecondFlagCallbackBody(boolean value) {
        return Unit.INSTANCE;
    }

    private static final Unit secondSetThirdFlagCallbackBody(boolean value) {
        return Unit.INSTANCE;
    }

    private static final Unit secondSetFirstCallbackBody() {
        return Unit.INSTANCE;
    }

    private static final Unit secondSetSecondCallbackBody() {
        return Unit.INSTANCE;
    }

    private static final Unit thirdSetFirstFlagCallbackBody(boolean value) {
        return Unit.INSTANCE;
    }

    private static final Unit thirdSetSecondFlagCallbackBody(boolean value) {
        return Unit.INSTANCE;
    }

    private static final Unit thirdSetThirdFlagCallbackBody(boolean value) {
        return Unit.INSTANCE;
    }

    private static final Unit thirdSetFirstCallbackBody() {
        return Unit.INSTANCE;
    }

    private static final Unit thirdSetSecondCallbackBody() {
        return Unit.INSTANCE;
    }

    private static final Unit fourthSetFirstFlagCallbackBody(boolean value) {
        return Unit.INSTANCE;
    }

    private static final Unit fourthSetSecondFlagCallbackBody(boolean value) {
        return Unit.INSTANCE;
    }

    private static final Unit fourthSetThirdFlagCallbackBody(boolean value) {
        return Unit.INSTANCE;
    }

    private static final Unit fourthSetFirstCallbackBody() {
        return Unit.INSTANCE;
    }

    private static final Unit fourthSetSecondCallbackBody() {
        return Unit.INSTANCE;
    }

    /**
     * The public wrappers map one to one onto the private bodies, so each returns Unit.INSTANCE
     * and ignores any boolean it gets.
     */
    public static Unit secondSetThirdFlagCallback(boolean value) {
        return secondSetThirdFlagCallbackBody(value);
    }

    public static Unit fourthSetFirstFlagCallback(boolean value) {
        return fourthSetFirstFlagCallbackBody(value);
    }

    public static Unit thirdSetSecondCallback() {
        return thirdSetSecondCallbackBody();
    }

    /**
     * One of four entry points for the navigation bodies; each passes the Composer and changed
     * flags straight to its private counterpart.
     */
    public static Unit menuNavigationDefaultContent(Composer $composer, int $changed) {
        return composeMenuNavigationDefaultContent($composer, $changed);
    }

    public static Unit menuNavigationWithBothFlagsContent(Composer $composer, int $changed) {
        return composeMenuNavigationWithBothFlagsContent($composer, $changed);
    }

    public static Unit firstSetSecondFlagCallback(boolean value) {
        return firstSetSecondFlagCallbackBody(value);
    }

    public static Unit fourthSetThirdFlagCallback(boolean value) {
        return fourthSetThirdFlagCallbackBody(value);
    }

    public static Unit secondSetSecondFlagCallback(boolean value) {
        return secondSetSecondFlagCallbackBody(value);
    }

    public static Unit thirdSetFirstFlagCallback(boolean value) {
        return thirdSetFirstFlagCallbackBody(value);
    }

    public static Unit menuNavigationWithFlagFirstContent(Composer $composer, int $changed) {
        return composeMenuNavigationWithFlagFirstContent($composer, $changed);
    }

    public static Unit thirdSetThirdFlagCallback(boolean value) {
        return thirdSetThirdFlagCallbackBody(value);
    }

    public static Unit thirdSetSecondFlagCallback(boolean value) {
        return thirdSetSecondFlagCallbackBody(value);
    }

    public static Unit secondSetFirstCallback() {
        return secondSetFirstCallbackBody();
    }

    public static Unit firstSetThirdFlagCallback(boolean value) {
        return firstSetThirdFlagCallbackBody(value);
    }

    public static Unit fourthSetFirstCallback() {
        return fourthSetFirstCallbackBody();
    }

    public static Unit thirdSetFirstCallback() {
        return thirdSetFirstCallbackBody();
    }

    public static Unit firstSetFirstFlagCallback(boolean value) {
        return firstSetFirstFlagCallbackBody(value);
    }

    public static Unit fourthSetSecondCallback() {
        return fourthSetSecondCallbackBody();
    }

    public static Unit secondSetFirstFlagCallback(boolean value) {
        return secondSetFirstFlagCallbackBody(value);
    }

    public static Unit firstSetSecondCallback() {
        return firstSetSecondCallbackBody();
    }

    public static Unit fourthSetSecondFlagCallback(boolean value) {
        return fourthSetSecondFlagCallbackBody(value);
    }

    public static Unit firstSetFirstCallback() {
        return firstSetFirstCallbackBody();
    }

    public static Unit menuNavigationWithDismissContent(Composer $composer, int $changed) {
        return composeMenuNavigationWithDismissContent($composer, $changed);
    }

    public static Unit secondSetSecondCallback() {
        return secondSetSecondCallbackBody();
    }

    /**
     * The fields are set only in the static block, so each getter returns the same object on every
     * call.
     */
    public final Function2<Composer, Integer, Unit> getMenuNavigationDefault() {
        return menuNavigationDefault;
    }

    public final Function2<Composer, Integer, Unit> getMenuNavigationWithDismiss() {
        return menuNavigationWithDismiss;
    }

    public final Function2<Composer, Integer, Unit> getMenuNavigationWithFlagFirst() {
        return menuNavigationWithFlagFirst;
    }

    public final Function2<Composer, Integer, Unit> getMenuNavigationWithBothFlags() {
        return menuNavigationWithBothFlags;
    }

    static {
        // The dispatcher classes are shared with EmptyMenuComposables, which builds
        // LoginsLambdaDispatcher with 2 and LambdaDispatcher2 with 5; the numbers here differ from
        // those. Each instance is wrapped in d1.h_2 with false and its own integer key.
        LoginsLambdaDispatcher defaultDispatcher = new LoginsLambdaDispatcher(0);
        menuNavigationDefault = (Function2<Composer, Integer, Unit>) (Function2) new d1.h_2(defaultDispatcher, false, 968753992);
        LambdaDispatcher2 dismissDispatcher = new LambdaDispatcher2(4);
        menuNavigationWithDismiss = (Function2<Composer, Integer, Unit>) (Function2) new d1.h_2(dismissDispatcher, false, -513742513);
        MenuPreviewDispatcher flagFirstDispatcher = new MenuPreviewDispatcher(9);
        menuNavigationWithFlagFirst = (Function2<Composer, Integer, Unit>) (Function2) new d1.h_2(flagFirstDispatcher, false, 536681337);
        LoginsLambdaDispatcher bothFlagsDispatcher = new LoginsLambdaDispatcher(1);
        menuNavigationWithBothFlags = (Function2<Composer, Integer, Unit>) (Function2) new d1.h_2(bothFlagsDispatcher, false, -1886782702);
    }

    private static final Unit composeMenuNavigationDefaultContent(Composer $composer, int $changed) {
        // $changed & 3 equal to 2 (for example $changed = 6) makes the second argument false. When
        // w then returns false, the whole body is skipped and no callbacks are created.
        if (!$composer.w($changed & 1, ($changed & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            // rememberedValue reads the next slot of the current group. Only on the Empty sentinel
            // is a new callback built and stored with updateRememberedValue, so later
            // recompositions reuse that instance.
            Object value = $composer.rememberedValue();
            // The sentinel is fetched once and compared by reference in all five checks.
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                value = new org.mozilla.fenix.components.history.HistoryItemMapper(10);
                $composer.updateRememberedValue(value);
            }
            // Slots are matched by position, so each cast holds only because its position is
            // always filled by the same constructor. A read inserted conditionally before these
            // would shift every later slot.
            Function1 function1 = (Function1) value;
            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                value2 = new MenuCallbackDispatcher(7);
                $composer.updateRememberedValue(value2);
            }
            Function1 function12 = (Function1) value2;
            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                value3 = new org.mozilla.fenix.browser.tabstrip.FunctionDispatcher(11);
                $composer.updateRememberedValue(value3);
            }
            Function1 function13 = (Function1) value3;
            Object value4 = $composer.rememberedValue();
            if (value4 == empty) {
                value4 = new ItemSupplier(14);
                $composer.updateRememberedValue(value4);
            }
            // The first three slots are cast to Function1 and the last two to Function0, so the
            // classes built there must implement those interfaces.
            Function0 function0 = (Function0) value4;
            Object value5 = $composer.rememberedValue();
            if (value5 == empty) {
                value5 = new org.mozilla.fenix.browser.tabstrip.TabStripActionDispatcher(24);
                $composer.updateRememberedValue(value5);
            }
            // Every body passes false as the third boolean, three trailing nulls and the same last
            // three integers. The bodies therefore differ only in the two leading flags (false,
            // false here) and in which callback objects fill the five function slots.
            MenuNavigationKt.MenuNavigation(false, false, false, function1, function12, function13, function0, (Function0) value5, null, null, null, $composer, 14380470, 0, 1792);
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the default body step for step, but with a different mix of callback objects. Among
     * them, SupplierDispatcher(5) fills the last slot.
     */
    private static final Unit composeMenuNavigationWithDismissContent(Composer $composer, int $changed) {
        // Same skip test as the other bodies; when it skips, none of the five slots is read or
        // written.
        if (!$composer.w($changed & 1, ($changed & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            Object value = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                value = new org.mozilla.fenix.browser.tabstrip.FunctionDispatcher(8);
                $composer.updateRememberedValue(value);
            }
            Function1 function1 = (Function1) value;
            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                value2 = new MenuCallbackDispatcher(6);
                $composer.updateRememberedValue(value2);
            }
            Function1 function12 = (Function1) value2;
            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                value3 = new org.mozilla.fenix.components.history.HistoryItemMapper(9);
                $composer.updateRememberedValue(value3);
            }
            Function1 function13 = (Function1) value3;
            Object value4 = $composer.rememberedValue();
            if (value4 == empty) {
                value4 = new org.mozilla.fenix.browser.tabstrip.TabStripActionDispatcher(23);
                $composer.updateRememberedValue(value4);
            }
            Function0 function0 = (Function0) value4;
            Object value5 = $composer.rememberedValue();
            if (value5 == empty) {
                value5 = new SupplierDispatcher(5);
                $composer.updateRememberedValue(value5);
            }
            // Leading flags are false and true, the only difference in flags from the default
            // body.
            MenuNavigationKt.MenuNavigation(false, true, false, function1, function12, function13, function0, (Function0) value5, null, null, null, $composer, 14380470, 0, 1792);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reuses the pattern with FunctionDispatcher(10) first and ItemSupplier(13) last.
     */
    private static final Unit composeMenuNavigationWithFlagFirstContent(Composer $composer, int $changed) {
        if (!$composer.w($changed & 1, ($changed & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            Object value = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                value = new org.mozilla.fenix.browser.tabstrip.FunctionDispatcher(10);
                $composer.updateRememberedValue(value);
            }
            Function1 function1 = (Function1) value;
            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                value2 = new org.mozilla.fenix.components.history.HistoryItemMapper(8);
                $composer.updateRememberedValue(value2);
            }
            Function1 function12 = (Function1) value2;
            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                value3 = new MenuCallbackDispatcher(5);
                $composer.updateRememberedValue(value3);
            }
            Function1 function13 = (Function1) value3;
            Object value4 = $composer.rememberedValue();
            if (value4 == empty) {
                value4 = new SupplierDispatcher(4);
                $composer.updateRememberedValue(value4);
            }
            Function0 function0 = (Function0) value4;
            Object value5 = $composer.rememberedValue();
            if (value5 == empty) {
                value5 = new ItemSupplier(13);
                $composer.updateRememberedValue(value5);
            }
            // Leading flags are true and false.
            MenuNavigationKt.MenuNavigation(true, false, false, function1, function12, function13, function0, (Function0) value5, null, null, null, $composer, 14380470, 0, 1792);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds from the same classes as the default body, with different constructor numbers.
     */
    private static final Unit composeMenuNavigationWithBothFlagsContent(Composer $composer, int $changed) {
        if (!$composer.w($changed & 1, ($changed & 3) != 2)) {
            $composer.skipToGroupEnd();
        } else {
            Object value = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                value = new org.mozilla.fenix.components.history.HistoryItemMapper(7);
                $composer.updateRememberedValue(value);
            }
            Function1 function1 = (Function1) value;
            Object value2 = $composer.rememberedValue();
            if (value2 == empty) {
                value2 = new MenuCallbackDispatcher(4);
                $composer.updateRememberedValue(value2);
            }
            Function1 function12 = (Function1) value2;
            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
                value3 = new org.mozilla.fenix.browser.tabstrip.FunctionDispatcher(9);
                $composer.updateRememberedValue(value3);
            }
            Function1 function13 = (Function1) value3;
            Object value4 = $composer.rememberedValue();
            if (value4 == empty) {
                value4 = new ItemSupplier(12);
                $composer.updateRememberedValue(value4);
            }
            Function0 function0 = (Function0) value4;
            Object value5 = $composer.rememberedValue();
            if (value5 == empty) {
                value5 = new org.mozilla.fenix.browser.tabstrip.TabStripActionDispatcher(22);
                $composer.updateRememberedValue(value5);
            }
            // Both leading flags are true here.
            MenuNavigationKt.MenuNavigation(true, true, false, function1, function12, function13, function0, (Function0) value5, null, null, null, $composer, 14380470, 0, 1792);
        }
        return Unit.INSTANCE;
    }
}
