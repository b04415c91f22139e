/*
 * Wraps a saveable state registry and a saveable state holder so that one object can be handed out
 * as both. Calls a, c and e go straight to a g1.h_2 registry built from the restored map, and b
 * goes to the wrapped holder. SaveableStateProvider delegates to the wrapped holder and attaches a
 * DisposableEffect keyed on the item key. d first calls the wrapped holder's b for every key in
 * set c, and only then returns the registry's map.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.j3_2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class q1_2 implements g1.g_2, g1.d_2 {
    /**
     * Registry built in the constructor from the restored map. It answers a, c, d and e.
     */
    public final g1.h_2 a;
    public final g1.d_2 b;
    /**
     * Key set read by d. It starts empty.
     */
    public final androidx.collection.o0_2<Object> c;

    public q1_2(g1.g_2 parentRegistry, Map<String, ? extends List<? extends Object>> map, g1.d_2 wrappedHolder) {
        // Wraps the parent registry and is given to the new registry as its second argument.
        androidx.compose.animation.core.d1_2 canBeSaved = new androidx.compose.animation.core.d1_2(parentRegistry, 8);
        j3_2 registryLocal = g1.i_2.a;
        g1.h_2 registry = new g1.h_2(map, canBeSaved);
        a = registry;
        this.b = wrappedHolder;
        c = androidx.collection.z0_2.a();
    }

    @Override
    public void SaveableStateProvider(Object key,
            qb.o_2<? super androidx.compose.runtime.o_2, ? super Integer, eb.a0_2> content,
            androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.runtime.o_2 scopedComposer = composer.i(-858296452);
        int dirty;
        // Bits 1 and 2 carry the key's status. When the caller leaves them 0, the composer
        // compares the key itself, recording 4 for changed and 2 for unchanged. The content and
        // this are checked the same way in the next two bit pairs.
        if ((changed & 6) == 0) {
            dirty = (scopedComposer.H(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= scopedComposer.H(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= scopedComposer.H(this) ? 256 : 128;
        }
        // 146 is 0x92, the pattern where key, content and this all read unchanged. Only in that
        // case, with bit 0 clear, may w send control to the skip in N.
        if (scopedComposer.w(dirty & 1, (dirty & 0x93) != 146)) {
            int keyFlags = dirty & 0xe;
            // Only the key and content bits, dirty & 0x7e, are forwarded to the wrapped holder.
            b.SaveableStateProvider(key, content, scopedComposer, dirty & 0x7e);
            boolean invalid = scopedComposer.H(this) | scopedComposer.H(key);
            Object effect = scopedComposer.F();
            // The effect lambda is rebuilt when this or the key changed, or when the slot still
            // holds the empty marker. Otherwise the stored one is reused.
            if (invalid || effect == androidx.compose.runtime.o_2.a_2.a) {
                effect = new androidx.compose.animation.core.s0_2(12, this, key);
                scopedComposer.x(effect);
            }
            // Passing only the key bits makes the key the effect's sole trigger.
            androidx.compose.runtime.m0_2.DisposableEffect(key, (Function1) effect, scopedComposer, keyFlags);
        } else {
            scopedComposer.N();
        }
        androidx.compose.runtime.f2_2 scope = scopedComposer.l();
        if (scope != null) {
            scope.d = new ad.i_2(this, key, content, changed, 1);
        }
    }

    @Override
    public final boolean a(Object value) {
        return a.a(value);
    }

    @Override
    public final void b(Object key) {
        b.b(key);
    }

    @Override
    public final g1.g_2.a_2 c(String key, qb.a_2<? extends Object> valueProvider) {
        return a.c(key, valueProvider);
    }

    @Override
    public final Map<String, List<Object>> d() {
        androidx.collection.y0_2 keys = this.c;
        Object[] elements = keys.b;
        long[] metadata = keys.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Skip groups whose slots are all empty or deleted
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 except in the final group. There groupIndex - lastIndex is 0,
                    // ~0 >>> 31 is 1, and slotCount becomes 7. That group also ends the loop just
                    // below.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 marks an occupied slot. The element index is
                        // groupIndex * 8 + slot, so group 2, slot 3 reads elements[19].
                        if ((0xffL & group) < 128L) {
                            Object key = elements[(groupIndex << 3) + slot];
                            this.b.b(key);
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        // Returned only after every key in c has gone through the wrapped holder's b.
        return a.d();
    }

    @Override
    public final Object e(String key) {
        return a.e(key);
    }
}
