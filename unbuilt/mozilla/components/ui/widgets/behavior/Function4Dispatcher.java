/*
 * Adapts one of three static functions to the four-argument call interface: invoke casts its four
 * arguments and passes them, after target and argument, to the function that kind picks. Kind 0
 * goes to BrowserGestureDetector.onScrollGesture, 1 to SportCardErrorComposables.errorStateItem,
 * and any other value to SettingsSearchComposables.searchResultItem.
 */
package mozilla.components.ui.widgets.behavior;

import android.view.MotionEvent;

import androidx.compose.foundation.lazy.i_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.o_2;

import kotlin.jvm.functions.Function1;

import lambdas.ComposeFunction2;
import lambdas.ComposeFunction4;

import org.mozilla.fenix.home.sports.SportCardErrorState;
import org.mozilla.fenix.home.sports.ui.SportCardErrorComposables;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchComposables;

// Shared four-argument lambda; kind selects which body runs.
public final class Function4Dispatcher implements ComposeFunction4 {
    public final int kind;
    /**
     * Passed first to the chosen function; its expected type depends on kind, for example a
     * BrowserGestureDetector for kind 0.
     */
    public final Object target;
    public final Object argument;

    public Function4Dispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // The casts happen only here, so an argument of the wrong type for the chosen kind
                // fails with ClassCastException at the call.
                return BrowserGestureDetector.onScrollGesture((BrowserGestureDetector) this.target, (BrowserGestureDetector.GesturesListener) this.argument, (MotionEvent) obj, (MotionEvent) obj2, (Float) obj3, (Float) obj4);
            case 1:
                return SportCardErrorComposables.errorStateItem((SportCardErrorState) this.target, (Function1) this.argument, (Integer) obj, (Integer) obj2, (o_2) obj3, (Integer) obj4);
            default:
                return SettingsSearchComposables.searchResultItem((ComposeFunction2) this.target, (h3_2) this.argument, (i_2) obj, (Integer) obj2, (o_2) obj3, (Integer) obj4);
        }
    }
}
