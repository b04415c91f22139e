/*
 * Captures the arguments of four different composables so each can be called again later as a
 * plain Function2 of composer and flags. Each constructor fixes kind and fills three untyped
 * slots, first, second and third, plus a flag, two one-argument callbacks and a changed value.
 * invoke casts the slots back to the types that constructor accepted and calls the matching
 * recompose method. Because kind is set only by the constructors, the slot types always match the
 * casts of the chosen branch.
 */
package mozilla.components.feature.prompts.login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.y_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mozilla.components.browser.state.search.SearchEngine;

import org.mozilla.fenix.components.lens.LensContent;

// Re-invokes the composable selected by kind with its captured arguments.
public final class LoginPromptComposable implements Function2 {
    public final int kind;
    /**
     * Slot types depend on kind: for kind 0, first holds a List, second a Function0 and third
     * LoginPickerColors; for kind 3, they hold a SearchEngine, a String and a Function2.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final int changed;

    /**
     * Sets kind 2, with Strings in first and second and a y_2 in third.
     */
    public LoginPromptComposable(String first, boolean flag, String second, y_2 third, Function1 firstCallback, Function1 secondCallback, int changed) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    public LoginPromptComposable(SearchEngine first, String second, boolean flag, Function2 third, Function1 firstCallback, Function1 secondCallback, int changed) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                // The captured fields are cast before flags is unboxed; a null flags then throws
                // NullPointerException before the call.
                return LoginPickerViewKt.recomposeContent((List) this.first, this.flag, this.firstCallback, this.secondCallback, (Function0) this.second, (LoginPickerColors) this.third, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                // Kind 1 passes second before first, matching the kind 1 constructor, which takes
                // second as its second parameter and first as its third.
                return LensContent.recompose(this.flag, (Function0) this.second, (Function0) this.first, (Function0) this.third, this.firstCallback, this.secondCallback, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 2:
                return org.mozilla.fenix.home.ixnora.ui.IxnoRaComposables.recompose((String) this.first, this.flag, (String) this.second, (y_2) this.third, this.firstCallback, this.secondCallback, this.changed, (Composer) composer, ((Integer) flags).intValue());
            // Only the kind 3 constructor reaches this branch, since no constructor sets a kind
            // above 3.
            default:
                return org.mozilla.fenix.settings.search.SearchSettingsComposables.recompose((SearchEngine) this.first, (String) this.second, this.flag, (Function2) this.third, this.firstCallback, this.secondCallback, this.changed, (Composer) composer, ((Integer) flags).intValue());
        }
    }

    public LoginPromptComposable(List first, boolean flag, Function1 firstCallback, Function1 secondCallback, Function0 second, LoginPickerColors third, int changed) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public LoginPromptComposable(boolean flag, Function0 second, Function0 first, Function0 third, Function1 firstCallback, Function1 secondCallback, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changed = changed;
    }
}
