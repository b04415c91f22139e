/*
 * Holds the arguments of one composable call and calls it again through invoke(composer, changed),
 * with field a choosing among three targets. The general constructor takes the selector from its
 * last argument, and the String overload always sets it to 1. Fields d, e, f, g and h are cast
 * back to the types the chosen branch expects, so the stored values have to match that branch; a
 * mismatch throws ClassCastException only when invoke runs.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import core.FunctionBase;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import mozilla.components.browser.state.search.SearchEngine;
import org.mozilla.fenix.home.ixnora.ui.TopSiteComposables;
import org.mozilla.fenix.settings.search.SearchEngineComposables;

public final class bd implements ComposeFunction2 {
    public final int a;
    public final Object d;
    public final Object e;
    public final boolean b;
    public final Object f;
    public final FunctionBase g;
    public final FunctionBase h;
    public final int c;

    /**
     * switchId 0 routes to fd.b, 1 routes to TopSiteComposables, and any other value routes to
     * SearchEngineComposables.
     */
    public bd(Object first, Object second, boolean flag, Object third,
                           FunctionBase firstCallback, FunctionBase secondCallback,
                           int changedBits, int switchId) {
        this.a = switchId;
        this.d = first;
        this.e = second;
        this.b = flag;
        this.f = third;
        this.g = firstCallback;
        this.h = secondCallback;
        this.c = changedBits;
    }

    /**
     * Fills the same fields as the general constructor, although flag is given between the two
     * strings here.
     */
    public bd(String first, boolean flag, String second,
                           androidx.compose.ui.focus.y_2 third,
                           Function1 firstCallback, Function1 secondCallback,
                           int changedBits) {
        this.a = 1;
        this.d = first;
        this.b = flag;
        this.e = second;
        this.f = third;
        this.g = firstCallback;
        this.h = secondCallback;
        this.c = changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (a) {
            // Branch 0 ignores changedArg and passes only the stored c as its last argument.
            case 0: {
                Modifier first = (Modifier) this.d;
                pd second = (pd) this.e;
                androidx.compose.foundation.interaction.i_2 third =
                        (androidx.compose.foundation.interaction.i_2) this.f;
                ComposeFunction3 firstCallback = (ComposeFunction3) this.g;
                ComposeFunction3 secondCallback = (ComposeFunction3) this.h;
                return fd.b(first, second, b, third, firstCallback, secondCallback,
                        (androidx.compose.runtime.o_2) composerArg, c);
            }
            // Branch 1 passes both the stored c and changedArg, which is unboxed through the
            // Integer cast, so a null changedArg throws NullPointerException.
            case 1: {
                String first = (String) this.d;
                String second = (String) this.e;
                androidx.compose.ui.focus.y_2 third = (androidx.compose.ui.focus.y_2) this.f;
                Function1 firstCallback = (Function1) this.g;
                Function1 secondCallback = (Function1) this.h;
                return TopSiteComposables
                        .restartTopSiteField(first, b, second, third, firstCallback, secondCallback, c,
                                (androidx.compose.runtime.o_2) composerArg, (Integer) changedArg);
            }
            // Any selector other than 0 or 1 reaches this branch.
            default: {
                SearchEngine first = (SearchEngine) this.d;
                String second = (String) this.e;
                ComposeFunction2 third = (ComposeFunction2) this.f;
                Function1 firstCallback = (Function1) this.g;
                Function1 secondCallback = (Function1) this.h;
                return SearchEngineComposables.restartSearchEngineItem(
                        first, second, b, third, firstCallback, secondCallback, c,
                        (androidx.compose.runtime.o_2) composerArg, (Integer) changedArg
                );
            }
        }
    }
}
