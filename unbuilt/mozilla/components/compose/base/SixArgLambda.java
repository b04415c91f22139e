/*
 * Stores six untyped values and, when invoked with a scope, a Composer and a boxed Integer, casts
 * them for either the info card content helper or the home content helper. The scope is cast to
 * CardContentScope or ScreenContentScope depending on kind, so the caller must supply the scope
 * that matches the kind it chose.
 */
package mozilla.components.compose.base;

import androidx.compose.foundation.n2_2;
import androidx.compose.runtime.Composer;

import scopes.CardContentScope;
import scopes.ScreenContentScope;

import kotlin.jvm.functions.Function1;

import app.unsigned.Pair2;

import homescreen.HomeScreenState;

import org.mozilla.fenix.home.store.HomeStore;
import org.mozilla.fenix.home.ui.HomeContentKt;

import functions.Callback2;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

public final class SixArgLambda implements ComposeFunction3 {
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final int kind;
    public final Object second;
    public final Object sixth;
    public final Object third;

    /**
     * Values must be ordered as the target branch expects; for kind 0 that is InfoCardColors, a
     * b_2.c_2, an InfoType, two Strings and a Pair2.
     */
    public SixArgLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0 selects info card content; every other value selects home content.
        switch (this.kind) {
            case 0:
                return InfoCardKt.infoCardContent((InfoCardColors)this.first, (androidx.compose.ui.b_2.c_2)this.second, (InfoType)this.third, (String)this.fourth, (String)this.fifth, (Pair2)this.sixth, (CardContentScope)scope, (Composer)composer, (Integer)changed);
            default:
                return HomeContentKt.homeContent((HomeStore)this.first, (HomeScreenState)this.second, (n2_2)this.third, (ComposeFunction2)this.fourth, (Function1)this.fifth, (Callback2)this.sixth, (ScreenContentScope)scope, (Composer)composer, (Integer)changed);
        }
    }
}
