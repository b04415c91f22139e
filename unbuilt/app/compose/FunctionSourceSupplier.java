/*
 * Captures a Function1 and a tray tab so that a later no-argument invoke can pass them on
 * together. Id 0 routes to FrameTimingHelper.forwardTab and any other id to
 * TabListItemKt.forwardItem.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

import functions.Callback2;

import org.mozilla.fenix.tabstray.data.TrayItem;
import org.mozilla.fenix.tabstray.ui.tabitems.TabListItemKt;

public final class FunctionSourceSupplier implements Callback2 {
    public final int classId;
    public final TrayItem.Tab tab;
    public final Function1 callback;

    /**
     * Whichever branch runs, the stored function is forwarded first and the tab second.
     */
    public FunctionSourceSupplier(Function1 function, TrayItem.Tab tab, int classId) {
        this.classId = classId;
        this.callback = function;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return FrameTimingHelper.forwardTab(this.callback, this.tab);
            default:
                return TabListItemKt.forwardItem(this.callback, this.tab);
        }
    }
}
