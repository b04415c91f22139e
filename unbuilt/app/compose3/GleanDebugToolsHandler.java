/*
 * Forwards a single value to the Glean debug tools store: kind 0 treats it as text, and any other
 * kind treats it as a boolean switch state.
 */
package app.compose3;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsStore;

public final class GleanDebugToolsHandler implements Function1 {
    public final int kind;
    public final GleanDebugToolsStore state;

    public GleanDebugToolsHandler(GleanDebugToolsStore state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                return StringTransformKt.onTextChanged(state, (String) object);
            default: {
                    // Throws NullPointerException on null and ClassCastException for anything but
                    // a Boolean.
                    boolean booleanValue = ((Boolean) object).booleanValue();
                    return StringTransformKt.onSwitchChanged(state, booleanValue);
                }
        }
    }
}
