/*
 * Binds a LinkTextState and routes each invoke to one of five LinkTextKt helpers according to the
 * kind given at construction, passing along the Composer and boxed Integer unchanged.
 */
package mozilla.components.compose.base;

import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

public final class LinkTextStateLambda implements ComposeFunction2 {
    public final int kind;
    public final LinkTextState state;

    public LinkTextStateLambda(LinkTextState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 to 3 map to preview, annotated, clickable and styled in that order; 4 and any
        // out-of-range value use the default helper.
        switch (this.kind) {
            case 0:
                return LinkTextKt.linkTextPreview(this.state, (Composer)composer, (Integer)changed);
            case 1:
                return LinkTextKt.linkTextAnnotated(this.state, (Composer)composer, (Integer)changed);
            case 2:
                return LinkTextKt.linkTextClickable(this.state, (Composer)composer, (Integer)changed);
            case 3:
                return LinkTextKt.linkTextStyled(this.state, (Composer)composer, (Integer)changed);
            default:
                return LinkTextKt.linkTextDefault(this.state, (Composer)composer, (Integer)changed);
        }
    }
}
