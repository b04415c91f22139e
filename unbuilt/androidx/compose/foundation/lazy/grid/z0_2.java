/*
 * Holds a shared default grid result and three ways to get a remembered, saveable v0_2 grid state
 * from composable code. The static field a is built once when the class loads, from a measure
 * result with zero sizes, a fixed map and a do-nothing m(), along with vertical orientation and
 * mostly zero or false values. Each rememberLazyGridState overload applies defaults from its
 * defaults bitmask and works out from the changed bitmask and the composer whether its arguments
 * changed. It keeps a factory in the composer's slot and passes that factory, a saver and key
 * inputs to rememberSaveable.
 */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.animation.core.d1_2;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.y0_2;

import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;

import contexts.CoroutineContexts;
import factories.ComposeLambdaFactory;
import functions.ComposeCallback;
import app.dispatch.ComposeValueMapper;
import mappers.SaverRestoreLambda;
import ui.previews.ComposeLambdaDispatcher;
import spans.ItemSpan;

public final class z0_2 {
    public static final g0_2 a;

    static {
        y0_2 measureResult = new y0_2() {
            @Override
            public final int a() {
                return 0;
            }

            @Override
            public final int c() {
                return 0;
            }

            @Override
            public final Map<androidx.compose.ui.layout.a_2, Integer> i() {
                return kotlin.collections.w_2.a;
            }

            @Override
            public final void m() {
            }
        };
        Orientation orientation = Orientation.Vertical;
        h2.d_2 dispatcher = c2.e_2.c();
        // The coroutine scope is made once from CoroutineContexts.INSTANCE at class load, and
        // every reader of a shares it.
        a = new g0_2(null, 0, false, 0.0f, measureResult, 0.0f, false, CoroutineScopeKt.CoroutineScope(CoroutineContexts.INSTANCE), dispatcher, 0, new ItemSpan(22), new ComposeValueMapper(26), kotlin.collections.v_2.a, 0, 0, 0, false, orientation, 0, 0);
    }

    /**
     * Each set bit in defaults swaps the matching argument for 0: bit 1 for index and bit 2 for
     * offset, so defaults 3 gives a state at index 0, offset 0.
     */
    public static final v0_2 rememberLazyGridState(int index, int offset, androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            index = 0;
        }
        if ((defaults & 2) != 0) {
            offset = 0;
        }
        // With an empty inputs array no key can reset the saved state, and restoring relies only
        // on the saver v0_2.w.
        Object[] inputs = new Object[0];
        androidx.paging.p_2 saver = v0_2.w;
        // An argument counts as changed when its flag says so or the composer sees a new value.
        boolean argumentsChanged = (((changed & 14) ^ 6) > 4 && composer.e(index) || (changed & 6) == 4)
                | (((changed & 112) ^ 48) > 32 && composer.e(offset) || (changed & 48) == 32);
        // A new factory is stored when an argument changed or when F() returns the marker
        // o_2.a_2.a; otherwise the earlier factory is reused.
        Object remembered = composer.F();
        if (argumentsChanged || remembered == androidx.compose.runtime.o_2.a_2.a) {
            int initialIndex = index;
            int initialOffset = offset;
            // index and offset are reassigned above, so they are copied into effectively final
            // locals that the lambda can capture.
            remembered = (ComposeCallback<v0_2>) () -> new v0_2(initialIndex, initialOffset);
            composer.x(remembered);
        }
        // rememberSaveable receives the factory rather than a state, and its result is cast to
        // v0_2.
        return (v0_2) g1.b_2.rememberSaveable(inputs, saver, (ComposeCallback) remembered, composer, 0);
    }

    /**
     * Bit 4 of defaults selects the default strategy: a new a_2 is created only when F() returns
     * the marker, and it is kept in the slot so later passes reuse that instance.
     */
    public static final v0_2 rememberLazyGridState(int index, int offset, o0_2 strategy, androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            index = 0;
        }
        if ((defaults & 2) != 0) {
            offset = 0;
        }
        if ((defaults & 4) != 0) {
            Object rememberedStrategy = composer.F();
            if (rememberedStrategy == androidx.compose.runtime.o_2.a_2.a) {
                rememberedStrategy = new a_2();
                composer.x(rememberedStrategy);
            }
            strategy = (o0_2) rememberedStrategy;
        }
        // The strategy is the key input, so passing a different strategy produces a fresh state
        // instead of the saved one.
        Object[] inputs = {strategy};
        androidx.paging.p_2 defaultSaver = v0_2.w;
        // The saver is built from a ComposeLambdaFactory and a SaverRestoreLambda that captures
        // the strategy.
        androidx.paging.p_2 saver = androidx.media3.common.util.a_2.z(new ComposeLambdaFactory(5), new SaverRestoreLambda(strategy, 8));
        // Each argument owns a three-bit field (masks 14, 112, 896). For index, field 0 gives
        // 0^6=6, which is above 4, so composer.e is asked. Field 4 gives 2, not above 4, but
        // (changed & 6)==4 marks it changed. Field 2 or 6 counts as unchanged without a composer
        // call. The non-short-circuit | runs every clause.
        boolean argumentsChanged = (((changed & 14) ^ 6) > 4 && composer.e(index) || (changed & 6) == 4)
                | (((changed & 112) ^ 48) > 32 && composer.e(offset) || (changed & 48) == 32)
                | (((changed & 896) ^ 384) > 256 && composer.H(strategy) || (changed & 384) == 256);
        Object remembered = composer.F();
        if (argumentsChanged || remembered == androidx.compose.runtime.o_2.a_2.a) {
            // Here the factory is an androidx.compose.foundation.lazy.z0_2 built from all three
            // arguments instead of a lambda.
            remembered = new androidx.compose.foundation.lazy.z0_2(index, offset, strategy);
            composer.x(remembered);
        }
        return (v0_2) g1.b_2.rememberSaveable(inputs, saver, (ComposeCallback) remembered, composer, 0);
    }

    /**
     * source has no default, so defaults bits 2 and 4 belong to index and offset, and source takes
     * the first changed field (mask 14), compared through Y.
     */
    public static final v0_2 rememberLazyGridState(androidx.compose.foundation.lazy.layout.t_2 source, int index, int offset, androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            index = 0;
        }
        if ((defaults & 4) != 0) {
            offset = 0;
        }
        // source keys the saved state and is also captured by the saver's d1_2 part.
        Object[] inputs = {source};
        androidx.paging.p_2 defaultSaver = v0_2.w;
        androidx.paging.p_2 saver = androidx.media3.common.util.a_2.z(new ComposeLambdaDispatcher(5), new d1_2(source, 6));
        boolean argumentsChanged = (((changed & 14) ^ 6) > 4 && composer.Y(source) || (changed & 6) == 4)
                | (((changed & 112) ^ 48) > 32 && composer.e(index) || (changed & 48) == 32)
                | (((changed & 896) ^ 384) > 256 && composer.e(offset) || (changed & 384) == 256);
        Object remembered = composer.F();
        if (argumentsChanged || remembered == androidx.compose.runtime.o_2.a_2.a) {
            int initialIndex = index;
            int initialOffset = offset;
            // The factory captures source together with the copied index and offset.
            remembered = (ComposeCallback<v0_2>) () -> new v0_2(source, initialIndex, initialOffset);
            composer.x(remembered);
        }
        return (v0_2) g1.b_2.rememberSaveable(inputs, saver, (ComposeCallback) remembered, composer, 0);
    }
}
