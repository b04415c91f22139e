/*
 * Wraps two p1_2 values as a two-argument composable function. The selector fixed at construction
 * picks which of three targets receives both values together with the composer and the changed
 * bits, and any selector other than 0 and 1 reaches the default.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;

import mozilla.components.compose.base.textfield.TrailingIconScopeKt;

import org.mozilla.fenix.debugsettings.integrity.IntegrityComposables;

import functions.ComposeFunction2;

public final class ComposeWrapper implements ComposeFunction2 {

    public final p1_2 p1;
    public final p1_2 p2;
    public final int selector;


    public ComposeWrapper(p1_2 p1, p1_2 p2, int selector){
        this.selector = selector;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (selector){
            case 0: return BrowserComposables.stateContent(p1, p2, (Composer) composer, (int) integer);
            case 1: return TrailingIconScopeKt.s(p1, p2, (Composer) composer, (int) integer);
            default: return IntegrityComposables.stateContent(p1, p2, (Composer) composer, (int) integer);
        }
    }

}
