/*
 * Captures an index, a count and a callback for a two-argument composable function. invoke passes
 * them, in the order index, callback, count, to one of two targets: selector 0 picks the first,
 * and any other value picks the second.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import org.mozilla.fenix.veldario.ui.VeldaRioComposables;

import functions.Callback0;
import functions.ComposeFunction2;

public final class IndexedComposable implements ComposeFunction2 {
    public final int index;
    public final int count;

    public final Callback0 callback;
    public final int selector;

    public IndexedComposable(int index, int count, int selector, Callback0 callback){
        this.selector = selector;
        this.index = index;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (selector){
            case 0: return BrowserComposables.actionContent(index, callback, count, (Composer) composer, (int) changed);
            default: return VeldaRioComposables.actionContent(index, callback, count, (Composer) composer, (int) changed);
        }
    }
}
