/*
 * Adapts a composable call into a two-argument function. It holds a Function0 and a boolean. On
 * invoke it unboxes the Composer and the change mask, then forwards all four values to one of
 * three static content functions, chosen by kind.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.components.menu.compose.ComposeMenuSection;
import org.mozilla.fenix.home.pocket.ui.PocketLambdas;

public final class BooleanComposable implements Function2 {
    public final int kind;
    public final Function0 content;
    public final boolean flag;

    /**
     * Fixes kind at 1, so invoke always routes to ComposeMenuSection.toggleContent.
     */
    public BooleanComposable(Function0 content, boolean flag) {
        this.kind = 1;
        this.content = content;
        this.flag = flag;
    }

    public BooleanComposable(boolean flag, int kind, Function0 content) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public Object invoke(Object a, Object b) {
        int kind = this.kind;
        Composer composerVar = (Composer) a;
        int changed = (Integer) b;
        // Any kind other than 0 or 1 falls through to the default helper. That kind can only come
        // from the three-argument constructor.
        switch (kind) {
            case 0:
                return LoginsSearchKt.flagContent(this.content, this.flag, composerVar, changed);
            case 1:
                return ComposeMenuSection.toggleContent(this.content, this.flag, composerVar, changed);
            default:
                return PocketLambdas.flagContent(this.content, this.flag, composerVar, changed);
        }
    }
}
