/*
 * Packs two Object slots and an h3_2 into a four-argument callable. It serves either a navigation
 * destination's content or one search result row. The two Object fields take their roles from kind
 * rather than from their names, and invoke casts them separately in each branch.
 */
package org.mozilla.fenix.debugsettings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.p1_2;

import java.util.List;

import org.mozilla.fenix.settings.settingssearch.SettingsSearchComposables;

import qb.q_2;

import x5.p_2;

public final class SettingsSearchContent implements q_2 {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Holds an fh.b_2 for kind 0, and the List of search results for other kinds.
     */
    public final Object $textInputSelection$delegate;
    /**
     * Holds a p1_2 for kind 0, and the qb.o_2 click handler for other kinds.
     */
    public final Object $inputText$delegate;
    public final h3_2 $this_BasicSearchTextField;

    public SettingsSearchContent(Object textInputSelection$delegate, Object inputText$delegate, h3_2 basicSearchTextField, int kind) {
        this.kind = kind;
        this.$textInputSelection$delegate = textInputSelection$delegate;
        this.$inputText$delegate = inputText$delegate;
        this.$this_BasicSearchTextField = basicSearchTextField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                // This branch passes the fourth argument on as a boxed Integer instead of unboxing
                // it.
                return DebugDrawerNavigation.destinationContent((fh.b_2) $textInputSelection$delegate, (p1_2) $inputText$delegate,
                        (p1_2) $this_BasicSearchTextField, (androidx.compose.animation.j_2) obj, (p_2) obj2, (Composer) obj3,
                        (Integer) obj4);
            default:
                {
                    List items = (List) $textInputSelection$delegate;
                    qb.o_2 onClick = (qb.o_2) $inputText$delegate;
                    androidx.compose.foundation.lazy.i_2 scope = (androidx.compose.foundation.lazy.i_2) obj;
                    // The second argument is the row position. It is unboxed before being passed
                    // along with the results list and the click handler.
                    int position = ((Integer) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue = ((Integer) obj4).intValue();
                    return SettingsSearchComposables.searchResultItem(items, onClick, $this_BasicSearchTextField, scope, position, composer, intValue);
                }
        }
    }
}
