/*
 * Routes a three-argument call to one of three bodies by kind, passing the captured p1_2 state
 * first. Kind 0 expects a z1_2, kind 1 a TrailingIconScope, and any other kind a w_2, each
 * followed by a Composer and an Integer. The casts run before the call, so a mismatched argument
 * throws ClassCastException and a null Integer throws on unboxing.
 */
package mozilla.components.compose.base.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;

import i0.w_2;
import i0.z1_2;

import mozilla.components.compose.base.textfield.TrailingIconScope;
import mozilla.components.compose.base.textfield.TrailingIconScopeKt;

import org.mozilla.fenix.perf.ProfilerStartDialogFragment;

import qb.p_2;

/**
 * Scoped composable content over a shared state; {@code kind} selects the body to run.
 */
public final class ModifierContentLambda implements p_2 {

    public final int kind;
    public final p1_2 state;

    public ModifierContentLambda(p1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                z1_2 contentDrawScope = (z1_2) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                return AnimateRotationKt.rotationScopeContent(state, contentDrawScope, composer, intValue);
            }
            case 1: {
                TrailingIconScope trailingIconScope = (TrailingIconScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                return TrailingIconScopeKt.trailingIconScopeContent(state, trailingIconScope, composer, intValue);
            }
            // Covers kind 2 and every other value, including negatives, and sends them to the
            // profiler settings content.
            default: {
                w_2 scope = (w_2) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                return ProfilerStartDialogFragment.profilerSettingsContent(state, scope, composer, intValue);
            }
        }
    }
}
