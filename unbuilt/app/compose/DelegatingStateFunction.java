/*
 * Wraps one state holder as a one-argument callback whose behaviour is chosen by kind. Kinds 1 to
 * 3 write into the state inline with state.setValue. The other kinds pass the state and the
 * argument, cast to boolean, String or e0_2, to a static helper elsewhere. The same state object
 * is therefore shared between this callback and whatever reads it.
 */
package app.compose;

import androidx.compose.runtime.p1_2;
import androidx.compose.ui.focus.e0_2;
import androidx.compose.ui.layout.y_2;
import androidx.compose.ui.text.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.textfield.TrailingIconScopeKt;
import mozilla.components.feature.prompts.login.LoginPickerViewKt;

import org.mozilla.fenix.bookmarks.BookmarkSearchScreenKt;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;

public final class DelegatingStateFunction implements Function1 {
    public final int kind;
    public final p1_2 state;

    public DelegatingStateFunction(p1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                return LoginsSearchKt.onStateToggled(state, (boolean) arg);
            }
            case 1: {
                s0.o_2.a_2 update = (s0.o_2.a_2) arg;
                // The value written is update.b when update.c is true, and update.a otherwise.
                final b_2 annotatedString = update.c ? update.b : update.a;
                state.setValue(annotatedString);
                return Unit.INSTANCE;
            }
            case 2:
                // The argument is stored after a cast to y_2, and case 3 does the same. A null
                // argument passes the cast and is stored as null.
                state.setValue((y_2) arg);
                return Unit.INSTANCE;
            case 3:
                state.setValue((y_2) arg);
                return Unit.INSTANCE;
            case 4: {
                return TrailingIconScopeKt.n(state, (String) arg);
            }
            case 5: {
                return TrailingIconScopeKt.p(state, (String) arg);
            }
            case 6: {
                return TrailingIconScopeKt.r(state, (String) arg);
            }
            case 7: {
                return LoginPickerViewKt.i(state, (boolean) arg);
            }
            case 8: {
                // Uses explicit Boolean unboxing, which, like the (boolean) casts above, throws
                // NullPointerException on a null argument.
                return BookmarkSearchScreenKt.onStateToggled(state, ((Boolean) arg).booleanValue());
            }
            case 9: {
                return org.mozilla.fenix.microsurvey.ui.MicrosurveyStateLambdas.onTextChanged(state, (String) arg);
            }
            case 10: {
                return LoginsComposables.onFocusChanged(state, (e0_2) arg);
            }
            // Any kind above 10 falls through here and unboxes the argument as a Boolean first.
            default: {
                boolean bVar = ((Boolean) arg).booleanValue();
                return org.mozilla.fenix.ixdaren.ui.tabsearch.TabSearchLambdas.onStateToggled(state, bVar);
            }
        }
    }
}
