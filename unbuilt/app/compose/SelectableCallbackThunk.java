/*
 * Holds a Function1 and a tab-tray tab and, when invoked, passes both to one of two handlers
 * picked by the selector.
 */
package app.compose;

import functions.ComposeCallback;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemActionsKt;

public final class SelectableCallbackThunk implements ComposeCallback {

    public final int selector;

    public final Function1 callback;

    public final TabsTrayItem.Tab source;

    /**
     * The int given last is stored as the selector.
     */
    public SelectableCallbackThunk(Function1 callback, TabsTrayItem.Tab source, int order) {
        this.selector = order;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Only 0 routes to invokeWithTab; every other selector value, negatives included, reaches
        // handleTabClick.
        switch (selector) {
            case 0:
                return LoginsSearchKt.invokeWithTab(callback, source);
            default:
                return TabItemActionsKt.handleTabClick(callback, source);
        }
    }
}
