/*
 * Binds a label and a Function1 into a no-argument ComposeCallback; invoke passes both, label
 * first, to a static helper picked by kind and returns its result, with kinds 0 to 3 explicit and
 * any other value reaching RadioButtonKt.h.
 */
package app.compose2;

import functions.ComposeCallback;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.button.RadioButtonKt;

import org.mozilla.fenix.compose.list.r0_2;
import org.mozilla.fenix.downloads.listscreen.m_2;

import settings.SettingsContent;

public final class LabelledCallbackFactory implements ComposeCallback {
    public final Function1 callback;
    public final int kind;

    public final String label;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return GleanDebugToolsScreenKt.labelledAction(this.label, this.callback);
            case 1:
                return SettingsContent.labelledAction(this.label, this.callback);
            case 2:
                return r0_2.d0(this.label, this.callback);
            case 3:
                return m_2.s(this.label, this.callback);
            default:
                return RadioButtonKt.h(this.label, this.callback);
        }
    }

    /**
     * Values are stored unchecked, so a null label or callback is passed on to the chosen helper
     * as is.
     */
    public LabelledCallbackFactory(int kind, String label, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.label = label;
    }
}
