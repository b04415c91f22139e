/*
 * Composes one item of a lazily built list in a way that can be skipped. SkippableItem_JVlU9Rs
 * computes change bits for each argument, then either composes the item inside the
 * SaveableStateHolder passed as parentState or calls N on the o_2 value, and finally stores a
 * case-0 j0_2 so the same arguments can be replayed. a is the replay entry point, c is the
 * first-call entry point, and b forwards to the inner lambda body.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.f2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u_2;

import functions.ComposableContent;
import lambdas.ComposableLambdaKt;
import lang.Unit;
import saveable.SaveableStateHolder;

public final class k0_2 {
    private static final void SkippableItem_JVlU9Rs(LazyLayoutItemProvider provider, Object parentState, int index, Object parentComposition, o_2 composer, int changed) {
        int flags;

        o_2 composerInstance = composer.i(1439843069);

        flags = changed;
        // Each argument owns a two-bit slot that is filled only when the caller left it at zero: 4
        // or 2 here depending on Y, and the same pattern follows at 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            flags |= composerInstance.Y(provider) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            flags |= composerInstance.Y(parentState) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= composerInstance.e(index) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            flags |= composerInstance.Y(parentComposition) ? 2048 : 1024;
        }

        int conditionResult = flags & 1;
        // The mask 1171 keeps bit 0 and the low bit of each slot, so the test is false only when
        // the slots hold 2, 16, 128 and 1024 and bit 0 is clear, which gives flags & 1171 equal to
        // 1170.
        if (composerInstance.w(conditionResult, (flags & 1171) != 1170)) {
            SaveableStateHolder stateHolder = (SaveableStateHolder) parentState;
            ComposableContent content = (ComposableContent) ComposableLambdaKt.rememberComposableLambda(980966366, true, new i0_2(index, provider, parentComposition), composerInstance, 54);
            // parentComposition goes in as the key argument, and the remembered content lambda is
            // built from the index, the provider and that same key.
            stateHolder.SaveableStateProvider(parentComposition, content, composerInstance, 48);
        } else {
            composerInstance.N();
        }

        // Register a restart lambda that recomposes this item with the same arguments.
        f2_2 updateScope = composerInstance.l();
        if (updateScope != null) {
            // The stored value is the caller's original changed, not the computed flags, and
            // k0_2.a sets its lowest bit again when j0_2 replays it.
            updateScope.d = new j0_2(provider, parentState, index, parentComposition, changed, 0);
        }
    }

    private static final Unit SkippableItem_JVlU9Rs$lambda$0(LazyLayoutItemProvider provider, int index, Object parentState, o_2 composer, int changed) {
        int conditionResult = changed & 1;
        // Mask 3 covers bit 0 and the first slot's low bit: changed 2 makes the second test false,
        // while 0 or 3 makes it true.
        if (composer.w(conditionResult, (changed & 3) != 2)) {
            provider.Item(index, parentState, composer, 0);
        } else {
            composer.N();
        }

        return Unit.INSTANCE;
    }

    public static Unit a(LazyLayoutItemProvider provider, Object parentState, int index, Object parentComposition, o_2 composer, int changed) {
        changed |= 1;
        SkippableItem_JVlU9Rs(provider, parentState, index, parentComposition, composer, u_2.f(changed));
        return Unit.INSTANCE;
    }

    public static Unit b(LazyLayoutItemProvider provider, int index, Object parentState, o_2 composer, int changed) {
        return SkippableItem_JVlU9Rs$lambda$0(provider, index, parentState, composer, changed);
    }

    public static final void c(LazyLayoutItemProvider provider, Object compositionKey, int index, Object parentComposition, o_2 composer) {
        // Passes changed 0, so all four slots are computed inside SkippableItem_JVlU9Rs.
        SkippableItem_JVlU9Rs(provider, compositionKey, index, parentComposition, composer, 0);
    }
}
