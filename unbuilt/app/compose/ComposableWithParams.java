/*
 * Packs one composable call's arguments into a two-argument function that takes a Composer and a
 * change mask. The fields are typed loosely as Object and Function so one class can serve two call
 * shapes. The constructor used sets kind, and invoke casts the fields back to the shapes that
 * constructor accepted. It then forwards them with the unboxed mask to LoginsSearchKt or
 * TextInputLambdas.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.compose2.TextInputLambdas;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWithParams implements Function2 {
    /**
     * Set only by the constructors: 1 for the String and Function1 overload, 0 for the Function0
     * overload. invoke relies on it to choose which casts to apply.
     */
    public final int kind;

    public final boolean isVisible;
    public final Object value;
    public final boolean isEnabled;
    public final Function onChange;
    public final Function onClick;
    public final Function onLongClick;
    public final int flags;

    public ComposableWithParams(boolean isVisible, String value, boolean isEnabled, Function1 onChange, Function1 onClick, Function1 onLongClick, int flags) {
        this.kind = 1;
        this.isVisible = isVisible;
        this.value = value;
        this.isEnabled = isEnabled;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Each branch matches exactly one constructor. Taking the wrong branch would make the
        // casts throw ClassCastException.
        switch (this.kind) {
            case 0: {
                Function0 value = (Function0) this.value;
                Function0 onChange = (Function0) this.onChange;
                Function0 onClick = (Function0) this.onClick;
                Function0 onLongClick = (Function0) this.onLongClick;

                return LoginsSearchKt.callbacksContent(this.isVisible, this.isEnabled, value, onChange, onClick, onLongClick, this.flags, (Composer) arg1, ((Number) arg2).intValue());
            }
            // Reached for kind 1. That constructor stored a String in value and Function1
            // callbacks in the three Function fields.
            default: {
                boolean isVisible = this.isVisible;
                String value = (String) this.value;
                boolean isEnabled = this.isEnabled;

                Function1 onChange = (Function1) this.onChange;
                Function1 onClick = (Function1) this.onClick;
                Function1 onLongClick = (Function1) this.onLongClick;

                return TextInputLambdas.textInputContent(isVisible, value, isEnabled, onChange, onClick, onLongClick, this.flags, (Composer) arg1, ((Number) arg2).intValue());
            }
        }
    }

    /**
     * Sets kind 0 and keeps value, a Function0, in the shared Object field. invoke casts it back
     * in the case 0 branch.
     */
    public ComposableWithParams(boolean isVisible, boolean isEnabled, Function0 value, Function0 onChange, Function0 onClick, Function0 onLongClick, int flags) {
        this.kind = 0;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.value = value;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }
}
