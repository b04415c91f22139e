/*
 * One ComposableContent class that stands for three lambdas, each taking a modifier, a content
 * slot, changed flags in d and defaults flags in e, with a choosing among them. Cases 0 and 1 set
 * the lowest bit of d, pass it through u_2.f, pass e unchanged and return eb.a0_2.a. Every other
 * id passes d and e raw, together with the boxed changed argument, and returns the helper's
 * result.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.foundation.text.selection.o0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.u_2;
import androidx.compose.ui.Modifier;

import functions.ComposableContent;

import org.mozilla.fenix.ixdaren.ui.tabpage.TabPageComposables;

public final class h_2 implements ComposableContent {

    // Selects which composable this lambda invokes.
    public final int a;

    public final Modifier b;

    public final ComposableContent c;

    public final int d;

    public final int e;

    /**
     * Here the id comes last, unlike c0_2, whose constructor takes changed first and id second.
     */
    public h_2(Modifier modifier,
               ComposableContent composableContent, int changed, int defaults, int id) {
        this.a = id;
        this.b = modifier;
        this.c = composableContent;
        this.d = changed;
        this.e = defaults;
    }

    @Override
    public final Object invoke(Object object, final Object changed) {
        switch (this.a) {
            case 0:
                ((Integer) changed).intValue();
                // For example, d = 4 becomes 5 before u_2.f, and an odd d is left as it is.
                int updatedFlags = u_2.f(this.d | 1);
                ComposableContent composableContent = this.c;
                // e is passed as given, so any defaults mask chosen at construction reaches the
                // callee untouched.
                i_2.ProvidePlatformTextContextMenuToolbar(this.b, composableContent,
                        (Composer) object, updatedFlags, this.e);
                return eb.a0_2.a;
            case 1:
                ((Integer) changed).intValue();
                int updatedFlags2 = u_2.f(this.d | 1);
                ComposableContent composableContent2 = this.c;
                o0_2.SelectionContainer(this.b, composableContent2,
                        (Composer) object, updatedFlags2, this.e);
                return eb.a0_2.a;
            // Reached by any id other than 0 or 1.
            default:
                return TabPageComposables.tabPageContent(this.b, this.c, this.d, this.e,
                        (Composer) object, (Integer) changed);
        }
    }
}
