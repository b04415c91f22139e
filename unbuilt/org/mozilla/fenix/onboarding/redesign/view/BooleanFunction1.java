/*
 * Wraps one of three one-argument callbacks behind a single Function1, and the branch number given
 * at construction picks which one. Branches 0 and 1 pass a Boolean argument, the captured target
 * function and the stored flag to a toggleEffect helper. Any other branch reads the target as an
 * h_2 and the argument as an i_2.
 */
package org.mozilla.fenix.onboarding.redesign.view;

import androidx.activity.compose.g_2$a;
import androidx.activity.compose.h_2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.ai.AiSettingsComposables;

public final class BooleanFunction1 implements Function1 {
    /**
     * Picks the case in invoke. Only 0 and 1 are matched by name; any other value, such as 2 or
     * -1, runs the default case.
     */
    public final int branch;
    public final Object target;
    public final boolean enabled;

    public BooleanFunction1(Object obj, boolean z, int i) {
        this.branch = i;
        this.target = obj;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                Function1 function1 = (Function1) this.target;
                // Unboxing throws NullPointerException when the argument is null, and the cast
                // throws ClassCastException when it is not a Boolean.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                return OnboardingScreenComposables.toggleEffect(function1, this.enabled, zBooleanValue);
            }
            case 1: {
                Function1 function12 = (Function1) this.target;
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                return AiSettingsComposables.toggleEffect(function12, this.enabled, zBooleanValue2);
            }
            default: {
                h_2 handler = (h_2) this.target;
                androidx.lifecycle.compose.i_2 owner = (androidx.lifecycle.compose.i_2) obj;
                e.p_2 callback = handler.a;
                boolean z3 = this.enabled;
                // The same flag goes first to the callback held in field a and then to b.g. The
                // returned g_2$a pairs the owner argument with the handler.
                callback.setEnabled(z3);
                handler.b.g(z3);
                return new g_2$a(owner, handler);
            }
        }
    }
}
