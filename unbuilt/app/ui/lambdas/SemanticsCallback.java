package app.ui.lambdas;

import androidx.compose.ui.semantics.m0_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.button.LongPressIconButtonKt;
import mozilla.components.ui.tabcounter.TabCounterKt;

import ixdaren.IxdaRenContent;

/**
 * Applies semantics for the captured text, with the function chosen by kind.
 */
public final class SemanticsCallback implements Function1 {
    /**
     * 0 uses LongPressIconButtonKt, 1 uses TabCounterKt, and every other value goes to
     * IxdaRenContent.applySemantics with the same text.
     */
    public final int kind;
    public final String text;

    public SemanticsCallback(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                // The receiver is cast on each call, so anything other than an m0_2 throws
                // ClassCastException.
                return LongPressIconButtonKt.b(text, (m0_2) receiver);
            case 1:
                return TabCounterKt.b(text, (m0_2) receiver);
            default:
                return IxdaRenContent.applySemantics(text, (m0_2) receiver);
        }
    }
}
