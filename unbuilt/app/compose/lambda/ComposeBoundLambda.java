/*
 * Packs the arguments of one of three composable calls into a single two-argument function object,
 * so the call can be replayed later with a Composer and an Integer. Each constructor stores its
 * arguments in the shared slots and fixes selector. invoke() switches on selector, casts the slots
 * back to the types that constructor took, and forwards them with its two runtime arguments. A
 * slot means something different under each selector, so it must only be read through the matching
 * case.
 */
package app.compose.lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.base.BottomSheetHandleKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import listlayout.ListLayoutKt;

import org.mozilla.fenix.home.recenttabs.RecentTab;

import functions.Callback2;
import functions.ComposeFunction2;

public final class ComposeBoundLambda implements ComposeFunction2 {
    // Chooses which captured composable body invoke() runs.
    public final int selector;
    /**
     * Slot contents vary by constructor: a RecentTab.Tab under selector 0, a List under 1, a
     * Callback2 under 2.
     */
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final long longArg;
    public final int intArgA;
    public final int intArgB;

    public ComposeBoundLambda(RecentTab.Tab slotA, List slotB, long longArg, Function1 slotC, int intArgA, int intArgB) {
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.longArg = longArg;
        this.intArgA = intArgA;
        this.intArgB = intArgB;
        this.selector = 0;
    }

    /**
     * Parameters arrive slotB first. Case 1 in invoke() also passes slotB before slotA, so
     * listLayout receives them in this order.
     */
    public ComposeBoundLambda(List slotB, List slotA, long longArg, ComposeFunction2 slotC, int intArgA, int intArgB) {
        this.slotB = slotB;
        this.slotA = slotA;
        this.longArg = longArg;
        this.slotC = slotC;
        this.intArgA = intArgA;
        this.intArgB = intArgB;
        this.selector = 1;
    }

    public ComposeBoundLambda(long longArg, String slotB, Callback2 slotA, Modifier slotC, int intArgA, int intArgB) {
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.longArg = longArg;
        this.intArgA = intArgA;
        this.intArgB = intArgB;
        this.selector = 2;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Only the third constructor reaches the default branch, since it is the only one that
        // sets a selector other than 0 or 1.
        switch (this.selector) {
            case 0:
                return ComposeScreenBuilders.recentTabsList((RecentTab.Tab)this.slotA, (List)this.slotB, this.longArg, (Function1)this.slotC, this.intArgA, this.intArgB, (Composer)arg1, (Integer)arg2);
            case 1:
                return ListLayoutKt.listLayout((List)this.slotB, (List)this.slotA, this.longArg, (ComposeFunction2)this.slotC, this.intArgA, this.intArgB, (Composer)arg1, (Integer)arg2);
            default:
                return BottomSheetHandleKt.a(this.longArg, (String)this.slotB, (Callback2)this.slotA, (Modifier)this.slotC, this.intArgA, this.intArgB, (Composer)arg1, (Integer)arg2);
        }
    }
}
