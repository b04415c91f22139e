/*
 * A zero-argument callback that routes a stored Function1 and boolean according to kind a: kinds 0
 * and 1 invoke b with the negated boolean, kind 2 passes both values to LoginPickerViewKt.j, and
 * any other kind passes them to OnboardingRedesignComposables.toggleOption.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

import app.unsigned.VoidResult;
import mozilla.components.feature.prompts.login.LoginPickerViewKt;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingRedesignComposables;
import functions.Callback2;

public final class c2_2 implements Callback2 {
    public final int a;
    public final Function1 b;
    public final boolean c;

    public c2_2(Function1 onToggle, boolean enabled, int kind) {
        this.a = kind;
        this.b = onToggle;
        this.c = enabled;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 0: {
                // With c = true, b receives false; b's return value is discarded and
                // VoidResult.INSTANCE is returned instead.
                Boolean toggled = !c;
                b.invoke(toggled);
                return VoidResult.INSTANCE;
            }
            case 1: {
                Boolean toggled = !c;
                b.invoke(toggled);
                return VoidResult.INSTANCE;
            }
            case 2: {
                return LoginPickerViewKt.j(b, c);
            }
            default:
                return OnboardingRedesignComposables.toggleOption(b, c);
        }
    }
}
