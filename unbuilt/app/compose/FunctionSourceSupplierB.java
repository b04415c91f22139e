/*
 * Holds a Function1 and a tray tab and, when invoked without arguments, forwards both to one of
 * two static functions. Id 0 selects FrameTimingHelper.forwardTabAction and any other id selects
 * TabGridItemKt.forwardGridItem.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

import functions.Callback2;

import org.mozilla.fenix.tabstray.data.TrayItem;
import org.mozilla.fenix.tabstray.ui.tabitems.TabGridItemKt;

public final class FunctionSourceSupplierB implements Callback2 {
    public final int classId;
    public final TrayItem.Tab tab;
    public final Function1 callback;

    public FunctionSourceSupplierB(Function1 function, TrayItem.Tab tab, int classId) {
        this.classId = classId;
        this.callback = function;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        // Only 0 is tested explicitly, so ids 1, -1 and 99 all behave alike.
        switch (this.classId) {
            case 0:
                return FrameTimingHelper.forwardTabAction(this.callback, this.tab);
            default:
                return TabGridItemKt.forwardGridItem(this.callback, this.tab);
        }
    }
}
