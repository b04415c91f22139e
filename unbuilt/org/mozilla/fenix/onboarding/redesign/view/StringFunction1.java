/*
 * Wraps three unrelated one-argument callbacks, and the type of the captured value depends on the
 * branch: a qb.a_2 for 0, a String for 1 and a List for any other value.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.compose.ui.semantics.m0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class StringFunction1 implements Function1 {
    public final int branch;
    public final Object value;

    public StringFunction1(Object obj, int i) {
        this.branch = i;
        this.value = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // In branch 0 the argument is the String and the captured value is the action; branch 1
        // reverses this, with the captured String and an m0_2 argument. The default case passes
        // the Integer argument before the list.
        switch (this.branch) {
            case 0: {
                qb.a_2 callback = (qb.a_2) this.value;
                return OnboardingScreenComposables.linkClickHandler((String) obj, callback);
            }
            case 1:
                return OnboardingToolbarComposables.contentDescriptionSemantics((String) this.value, (m0_2) obj);
            default: {
                List list = (List) this.value;
                return OnboardingViewFunctions.pageAt((Integer) obj, list);
            }
        }
    }
}
