/*
 * Captures a Function1 and a tab-tray tab as a no-argument ComposeCallback. invoke passes both,
 * callback first, to one of four tab or logins handlers chosen by the stored selector.
 */
package app.compose;

import functions.ComposeCallback;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.ui.tabitems.TabGridItemKt;
import org.mozilla.fenix.tabstray.ui.tabitems.TabItemActionsKt;
import org.mozilla.fenix.tabstray.ui.tabsearch.TabSearchKt;

public final class SelectableCallbackPairThunk implements ComposeCallback {

    public final int selector;

    public final Function1 callback;

    public final TabsTrayItem.Tab source;

    /**
     * The third argument is stored as the selector, so it picks the handler rather than giving a
     * position.
     */
    public SelectableCallbackPairThunk(Function1 callback, TabsTrayItem.Tab source, int order) {
        this.selector = order;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 to 2 are matched explicitly; 3 and any unmatched value go to
        // searchResultClick.
        switch (selector) {
            case 0:
                return LoginsSearchKt.handleTab(callback, source);
            case 1:
                return TabGridItemKt.gridItemClick(callback, source);
            case 2:
                return TabItemActionsKt.handleTabClose(callback, source);
            default:
                return TabSearchKt.searchResultClick(callback, source);
        }
    }
}
