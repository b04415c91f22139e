/*
 * Supplies content with a q1_2 holder that is kept by rememberSaveable and exposed through the
 * registry composition local. The parent registry is read from that local before it is overridden,
 * and the wrapped holder comes from rememberSaveableStateHolder. Both feed the saver's restore
 * function and the factory. The private lambda runs content with the holder, and a exposes that
 * lambda to other classes.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.j3_2;

public final class r1_2 {
    public static final void LazySaveableStateHolderProvider(qb.p_2<? super g1.d_2, ? super androidx.compose.runtime.o_2, ? super Integer, eb.a0_2> content,
            androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.o_2 scopedComposer = composer.i(-709502251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (scopedComposer.H(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // May skip only when bit 0 is clear and content reads unchanged, that is, when dirty & 3
        // equals 2.
        if (scopedComposer.w(dirty & 1, (dirty & 3) != 2)) {
            // The parent registry is the sole input, so rememberSaveable discards the kept holder
            // and builds a new one when that registry changes.
            Object[] inputs = new Object[1];
            j3_2 registryLocal = g1.i_2.a;
            g1.g_2 parentRegistry = (g1.g_2) scopedComposer.o(registryLocal);
            inputs[0] = parentRegistry;
            g1.d_2 wrappedHolder = g1.f_2.rememberSaveableStateHolder(scopedComposer, 0);
            ai.a_2 saveFunction = new ai.a_2(6);
            androidx.activity.compose.q_2 restoreFunction = new androidx.activity.compose.q_2(10, parentRegistry,
                    wrappedHolder);
            androidx.paging.p_2 saver = new androidx.paging.p_2(7, saveFunction, restoreFunction);
            boolean invalid = scopedComposer.H(parentRegistry) | scopedComposer.H(wrappedHolder);
            Object factory = scopedComposer.F();
            // The factory is rebuilt when the registry or the wrapped holder changes, or when the
            // slot is still empty on first composition.
            if (invalid || factory == androidx.compose.runtime.o_2.a_2.a) {
                factory = new a6.k(4, parentRegistry, wrappedHolder);
                scopedComposer.x(factory);
            }
            q1_2 holder = (q1_2) g1.b_2.rememberSaveable(inputs, saver, (qb.a_2) factory, scopedComposer, 0);
            // Within content, the registry local resolves to this holder instead of the parent
            // registry.
            androidx.compose.runtime.y_2.CompositionLocalProvider(registryLocal.c(holder),
                    (qb.o_2) d1.i_2.rememberComposableLambda(-412824043, true, new ai.f_2(4, content, holder),
                            scopedComposer, 54),
                    scopedComposer, 56);
        } else {
            scopedComposer.N();
        }
        androidx.compose.runtime.f2_2 scope = scopedComposer.l();
        if (scope != null) {
            scope.d = new ad.g_2(content, changed, 2);
        }
    }

    private static final eb.a0_2 LazySaveableStateHolderProvider$lambda$1(qb.p_2 content, q1_2 holder,
            androidx.compose.runtime.o_2 composer, int changed) {
        if (composer.w(changed & 1, (changed & 3) != 2)) {
            // Content receives the holder and flags of 0.
            content.invoke(holder, composer, 0);
        } else {
            composer.N();
        }
        return eb.a0_2.a;
    }

    public static eb.a0_2 a(qb.p_2 content, q1_2 holder, androidx.compose.runtime.o_2 composer, int changed) {
        return LazySaveableStateHolderProvider$lambda$1(content, holder, composer, changed);
    }
}
