/*
 * Pairs a preview state with a p1_2 holder. When invoked with a Composer and flag word, it calls
 * TextFieldKt.previewContent for kind 0 or previewLabelContent for any other kind, passing both
 * objects through.
 */
package mozilla.components.compose.base.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;

import functions.ComposeFunction2;

public final class TextFieldLambda implements ComposeFunction2 {

    public final TextFieldPreviewState previewState;

    public final p1_2 valueState;

    // Selects which call invoke() makes.
    public final int kind;

    public TextFieldLambda(TextFieldPreviewState previewState, p1_2 valueState, int kind) {
        this.kind = kind;
        this.previewState = previewState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        switch (this.kind) {
            case 0:
                result = TextFieldKt.previewContent(this.previewState, this.valueState, (Composer) p1, ((Integer) p2).intValue());
                break;
            // Any kind other than 0 lands here, so kinds 1 and 7 behave the same.
            default:
                result = TextFieldKt.previewLabelContent(this.previewState, this.valueState, (Composer) p1, ((Integer) p2).intValue());
                break;
        }
        return result;
    }
}
