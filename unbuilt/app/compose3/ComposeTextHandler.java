/*
 * Binds an f3_2 value to a one-argument function: invoke casts its argument to h2_2 and passes
 * both values to the keyboard-action handler chosen by kind.
 */
package app.compose3;

import androidx.compose.foundation.text.h2_2;
import androidx.compose.ui.platform.f3_2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.debugsettings.tabs.TabToolsComposables;

public final class ComposeTextHandler implements Function1 {
    /**
     * 0 picks the StringTransformKt handler; any other value picks the tab-tools handler.
     */
    public final int kind;
    public final f3_2 arg;

    public ComposeTextHandler(f3_2 handler, int kind) {
        this.kind = kind;
        arg = handler;
    }

    @Override
    public final Object invoke(Object element) {
        switch (kind) {
            case 0:
                // Any element that is not an h2_2 throws ClassCastException.
                return StringTransformKt.onKeyboardAction(arg, (h2_2) element);
            default:
                return TabToolsComposables.onAddTabsKeyboardAction(arg, (h2_2) element);
        }
    }
}
