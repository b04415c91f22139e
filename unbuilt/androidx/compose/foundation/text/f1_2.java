/*
 * Holds a kind code, two object slots, a flag and an int, and on invoke casts the slots back to
 * the types that kind expects before calling one composable function with the composer and an int.
 * Kind 0 is the restart path for g1_2.ContextMenuArea, which stores a kind-0 instance in its scope
 * so the same call can be made again. Kinds 1 to 3, and every other value, reach screen render
 * functions instead. The constructor used must fill d and e in the layout the chosen kind reads,
 * because a mismatch makes the casts in invoke throw ClassCastException.
 */
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import mozilla.components.service.fxa.manager.FxaAccountManager;

import org.mozilla.fenix.bookmarks.BookmarkSearchScreenKt;
import org.mozilla.fenix.bookmarks.OnboardingState;
import org.mozilla.fenix.onboarding.OnboardingScreenKt;
import org.mozilla.fenix.onboarding.store.OnboardingStoreState;
import org.mozilla.fenix.settings.autofill.ui.AutofillScreenKt;
import org.mozilla.fenix.settings.emailmasks.EmailMasksScreenKt;

// Composable lambda that forwards its captured values, together with the composer, to the target selected by kind.
public final class f1_2 implements functions.ComposableContent {
    public final int a;
    public final Object d;
    public final boolean b;
    public final Object e;
    public final int c;

    /**
     * Always sets kind 3, so d holds the Function1 and e the account manager, which case 3 casts
     * them back to.
     */
    public f1_2(Function1 callback, FxaAccountManager accountManager, boolean flag, int changed) {
        this.a = 3;
        this.d = callback;
        this.e = accountManager;
        this.b = flag;
        this.c = changed;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composer, Object changed) {
        switch (this.a) {
            case 0:
                TextFieldSelectionState selectionState = (TextFieldSelectionState) this.d;
                functions.ComposableContent content = (functions.ComposableContent) this.e;
                ((Integer) changed).intValue();
                // Uses this.c with bit 0 set, passed through u_2.f, rather than the changed
                // argument, when calling ContextMenuArea again.
                g1_2.ContextMenuArea(selectionState, this.b, content, (Composer) composer, androidx.compose.runtime.u_2.f(this.c | 1));
                return core.Unit.INSTANCE;
            case 1:
                functions.ComposeCallback bookmarkCallback = (functions.ComposeCallback) this.d;
                OnboardingState bookmarkState = (OnboardingState) this.e;
                return BookmarkSearchScreenKt.render(this.b, bookmarkCallback, bookmarkState, this.c, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                OnboardingStoreState onboardingStoreState = (OnboardingStoreState) this.d;
                functions.ComposeCallback onboardingCallback = (functions.ComposeCallback) this.e;
                return OnboardingScreenKt.render(onboardingStoreState, this.b, onboardingCallback, this.c, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                Function1 accountCallback = (Function1) this.d;
                FxaAccountManager accountManager = (FxaAccountManager) this.e;
                return AutofillScreenKt.render(accountCallback, accountManager, this.b, this.c, (Composer) composer, ((Integer) changed).intValue());
            // Any kind outside 0 to 3 lands here, negative values included.
            default:
                Function1 emailMaskCallback = (Function1) this.d;
                functions.ComposeCallback emailMaskAction = (functions.ComposeCallback) this.e;
                return EmailMasksScreenKt.render(this.b, emailMaskCallback, emailMaskAction, this.c, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Stores target in d and function in e, which is the slot layout kinds 0 and 2 read back.
     */
    public f1_2(Object target, boolean flag, core.Function function, int changed, int kind) {
        this.a = kind;
        this.d = target;
        this.b = flag;
        this.e = function;
        this.c = changed;
    }

    /**
     * Stores function in d and target in e, the layout case 1 reads, with d cast to a callback and
     * e to OnboardingState.
     */
    public f1_2(boolean flag, core.Function function, Object target, int changed, int kind) {
        this.a = kind;
        this.b = flag;
        this.d = function;
        this.e = target;
        this.c = changed;
    }
}
