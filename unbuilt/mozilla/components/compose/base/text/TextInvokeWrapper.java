/*
 * Adapts a three-argument compose function into one of two modifier builders, chosen by kind when
 * the object is made. With a TruncationDirection it calls FadedTextKt.fadeEdgeModifier, and with a
 * Pair2 it calls HighlightedDomainUrlKt.highlightedModifier. invoke casts its arguments to
 * Modifier, Composer and Integer in that order and passes them along with the stored size, text
 * and style.
 */
package mozilla.components.compose.base.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.unsigned.Pair2;

import java.io.Serializable;

import mozilla.components.compose.browser.toolbar.ui.HighlightedDomainUrlKt;

import functions.ComposeFunction3;

public final class TextInvokeWrapper implements ComposeFunction3 {

    // Holds a TruncationDirection for kind 0 and a Pair2 otherwise.
    public final Serializable payload;

    public final String text;

    public final TextStyle style;

    public final float size;

    // Selects which call invoke() makes.
    public final int kind;

    /**
     * Sets kind 0, so payload must be read as a TruncationDirection. Its style-then-text parameter
     * order differs from the other constructor's.
     */
    public TextInvokeWrapper(float size, TextStyle style, String text, TruncationDirection direction) {
        this.kind = 0;
        this.payload = direction;
        this.text = text;
        this.style = style;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                TruncationDirection direction = (TruncationDirection) this.payload;
                int changed = ((Integer) p3).intValue();
                return FadedTextKt.fadeEdgeModifier(direction, this.text, this.style, this.size, (Modifier) p1, (Composer) p2, changed);
            // Every kind other than 0 lands here, so payload is cast to Pair2.
            default:
                Pair2 pair = (Pair2) this.payload;
                int changed2 = ((Integer) p3).intValue();
                return HighlightedDomainUrlKt.highlightedModifier(this.size, this.text, this.style, pair, (Modifier) p1, (Composer) p2, changed2);
        }
    }

    public TextInvokeWrapper(float size, String text, TextStyle style, Pair2 pair) {
        this.kind = 1;
        this.size = size;
        this.text = text;
        this.style = style;
        this.payload = pair;
    }
}
