/*
 * Defers one of three list operations until invoke is called with no arguments: variant 0 passes
 * the list to q_2.z and returns Unit, variant 1 returns ListWrappers.wrap of the list, and any
 * other value returns DropdownKt.n of it.
 */
package androidx.navigation3.ui;

import core.Unit;

import functions.ComposeCallback;

import java.util.List;

import kotlin.collections.q_2;

import markers.MappedMarker;
import markers.MutableListMarker;

import mozilla.components.compose.base.DropdownKt;

import support.ListWrappers;

public final class i_2 implements ComposeCallback {
    // Selects which of the wrapped calls this instance makes.
    public final int a;
    public final List b;

    public i_2(List list, int variant) {
        a = variant;
        b = list;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            case 0:
                {
                    List list = b;
                    // Only lists that may be modified are handed on.
                    if (list != null && (!(list instanceof MappedMarker) || list instanceof MutableListMarker)) {
                        q_2.z(list);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return ListWrappers.wrap(b);
            default:
                return DropdownKt.n(b);
        }
    }
}
