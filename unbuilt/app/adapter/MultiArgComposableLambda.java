/*
 * Defers composables that take five captured arguments and one flag word. The constructor stores
 * five object slots, the flags and a kind; invoke casts the slots to the types the chosen callee
 * needs and forwards them with the composer and the changed value. Kinds 0 to 3 each name one
 * callee, and any other kind shows the labs list. What each slot means depends entirely on kind,
 * so a caller must fill the slots in the order that kind's branch reads them.
 */
package app.adapter;

import androidx.compose.animation.core.a2_2;
import androidx.compose.animation.core.c2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt;
import mozilla.components.concept.awesomebar.optimizedsuggestions.SportSuggestionCategory;
import mozilla.components.concept.awesomebar.optimizedsuggestions.SportSuggestionDate;
import mozilla.components.concept.awesomebar.optimizedsuggestions.SportSuggestionStatus;
import mozilla.components.concept.awesomebar.optimizedsuggestions.SportSuggestionStatusType;

import org.mozilla.fenix.settings.labs.ui.LabsComposablesKt;

import selection.SelectionState;

public final class MultiArgComposableLambda implements functions.ComposeFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In every branch except kind 1 this is passed just before the composer; in kind 1 it takes
     * the final position where other branches pass the changed value.
     */
    public final int flags;

    public MultiArgComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.first;
                    SportSuggestionCategory category = (SportSuggestionCategory) this.second;
                    SportSuggestionStatus status = (SportSuggestionStatus) this.third;
                    SportSuggestionStatusType statusType = (SportSuggestionStatusType) this.fourth;
                    SportSuggestionDate date = (SportSuggestionDate) this.fifth;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return SportSuggestionKt.c(title, category, status, statusType, date, flags, composer, changed);
                }
            case 1:
                {
                    // Kind 1 reads the transition and segment from the first two slots and the
                    // spec from fifth. Third and fourth are handed to the callee as plain Objects
                    // without a cast here.
                    a2_2 transition = (a2_2) this.first;
                    a2_2.d_2 segment = (a2_2.d_2) this.second;
                    androidx.compose.animation.core.f0_2 spec = (androidx.compose.animation.core.f0_2) this.fifth;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    ((Integer) changedValue).getClass();
                    return c2_2.a(transition, segment, this.third, this.fourth, spec, composer, flags);
                }
            case 2:
                {
                    String title = (String) this.first;
                    String message = (String) this.second;
                    String action = (String) this.third;
                    functions.Callback2 onConfirm = (functions.Callback2) this.fourth;
                    functions.Callback2 onDismiss = (functions.Callback2) this.fifth;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return org.mozilla.fenix.experiments.view.ExperimentComposables.experimentPrompt(title, message, action, onConfirm, onDismiss, flags, composer, changed);
                }
            case 3:
                {
                    org.mozilla.fenix.onboarding.view.OnboardingPageState state = (org.mozilla.fenix.onboarding.view.OnboardingPageState) this.first;
                    functions.Callback2 firstCallback = (functions.Callback2) this.second;
                    // Both handlers are raw Function1, so swapping the third and fourth slots
                    // raises no cast error but changes which handler receives which events.
                    Function1 firstHandler = (Function1) this.third;
                    Function1 secondHandler = (Function1) this.fourth;
                    functions.Callback2 secondCallback = (functions.Callback2) this.fifth;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return org.mozilla.fenix.onboarding.redesign.view.OnboardingRedesignComposables.onboardingRedesignPage(state, firstCallback, firstHandler, secondHandler, secondCallback, flags, composer, changed);
                }
            default:
                {
                    // Every kind other than 0 to 3 lands here; the list is cast to the raw List
                    // type, so its element types are not checked at this point.
                    List items = (List) this.first;
                    SelectionState state = (SelectionState) this.second;
                    Function1 firstHandler = (Function1) this.third;
                    functions.Callback2 callback = (functions.Callback2) this.fourth;
                    Function1 secondHandler = (Function1) this.fifth;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    return LabsComposablesKt.labsList(items, state, firstHandler, callback, secondHandler, flags, composer, changed);
                }
        }
    }
}
