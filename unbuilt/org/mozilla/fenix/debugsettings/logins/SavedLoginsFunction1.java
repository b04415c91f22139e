/*
 * Wraps a list and a callback in one Function1 whose kind picks between two functions that add
 * those items to the argument passed in.
 */
package org.mozilla.fenix.debugsettings.logins;

import androidx.compose.foundation.lazy.p0_2;
import androidx.compose.foundation.lazy.v_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.ixdaren.ui.tabpage.TabListContent;

public final class SavedLoginsFunction1 implements Function1 {
    public final int kind;

    public final List items;

    public final Function1 callback;

    public SavedLoginsFunction1(final List items, final int kind, final Function1 callback) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        // Kind 0 casts the argument to p0_2 for LoginsTools.addLoginItems; any other kind casts it
        // to v_2 for TabListContent.addTabItems, and a mismatched argument throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return LoginsTools.addLoginItems(this.items, this.callback, (p0_2) p0);
            default:
                return TabListContent.addTabItems(this.items, this.callback, (v_2) p0);
        }
    }
}
