/*
 * Adapts a single-argument callback to one of three SearchBarKt helpers, pairing the incoming
 * value with one captured object.
 */
package mozilla.components.compose.base.searchbar;

import androidx.compose.foundation.lazy.p0_2;
import androidx.compose.runtime.p1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SearchBarStateLambda implements Function1 {
    // Selects the body that invoke() forwards to.
    public final int kind;
    public final Object captured;

    public SearchBarStateLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0 and 1 treat the capture as a p1_2 and the value as a Boolean or a String. Any
        // other kind treats the capture as a List and the value as a p0_2.
        switch (this.kind) {
            case 0:
                return SearchBarKt.updateBooleanState((p1_2) this.captured, (Boolean) value);
            case 1:
                return SearchBarKt.updateTextState((p1_2) this.captured, (String) value);
            default:
                return SearchBarKt.addSearchItems((List) this.captured, (p0_2) value);
        }
    }
}
