/*
 * Holds one Placeable and a lambdaId. When invoked with a Placeable.PlacementScope, most cases
 * place that Placeable at the origin through one of the scope's static helpers and return Unit.
 * Case 5 instead computes an x offset for mirrored layouts, and the default delegates to
 * CFRBoxKt.d and returns its result.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

import mozilla.components.compose.cfr.CFRBoxKt;

public final class p_2 implements Function1 {
    /**
     * Values 0 to 6 select numbered cases; 7 and any other value fall to the CFR default. Cases 0,
     * 3 and 4 share one helper and cases 1, 2 and 6 another, each at offset (0, 0).
     */
    public final int lambdaId;
    public final Placeable owner;

    public p_2(Placeable placeable, int lambdaId) {
        this.lambdaId = lambdaId;
        this.owner = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.l(placementScope, this.owner, 0, 0);
                return core.UnitValue.INSTANCE;
            case 1:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.v(placementScope2, this.owner, 0, 0);
                return core.UnitValue.INSTANCE;
            case 2:
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.v(placementScope3, this.owner, 0, 0);
                return core.UnitValue.INSTANCE;
            case 3:
                Placeable.PlacementScope placementScope4 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.l(placementScope4, this.owner, 0, 0);
                return core.UnitValue.INSTANCE;
            case 4:
                Placeable.PlacementScope placementScope5 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.l(placementScope5, this.owner, 0, 0);
                return core.UnitValue.INSTANCE;
            case 5:
                Placeable.PlacementScope placementScope6 = (Placeable.PlacementScope) obj;
                // Outside left-to-right layouts with a known parent width, the child is placed at the far end.
                boolean mirrored = placementScope6.g() != LayoutDirection.Ltr;
                Placeable placeable = this.owner;
                // Both conditions are needed: a mirrored layout whose i() is 0 is placed at the
                // origin, just like a left-to-right one.
                if (mirrored && placementScope6.i() != 0) {
                    // Aligns the child to the far end: with i() = 300 and a_5 = 100, x is 200.
                    int x = placementScope6.i() - placeable.a_5;
                    Placeable.PlacementScope.c(placeable, placementScope6);
                    // x goes in the high 32 bits and y (0) in the low 32 bits of the packed
                    // offset, so x = 200 packs as 200 << 32 before IntOffsets.plus combines it
                    // with e_4.
                    placeable.l0(unit.IntOffsets.plus((0 & 4294967295L) | ((long) (x - 0) << 32), placeable.e_4), 0.0f, null);
                } else {
                    Placeable.PlacementScope.c(placeable, placementScope6);
                    // Both halves of the packed value are 0 here, so the offset handed to l0 comes
                    // from e_4 alone.
                    placeable.l0(unit.IntOffsets.plus((0 & 4294967295L) | (0 << 32), placeable.e_4), 0.0f, null);
                }
                return core.UnitValue.INSTANCE;
            case 6:
                Placeable.PlacementScope placementScope7 = (Placeable.PlacementScope) obj;
                Placeable.PlacementScope.v(placementScope7, this.owner, 0, 0);
                return core.UnitValue.INSTANCE;
            default:
                return CFRBoxKt.d(this.owner, (Placeable.PlacementScope) obj);
        }
    }
}
