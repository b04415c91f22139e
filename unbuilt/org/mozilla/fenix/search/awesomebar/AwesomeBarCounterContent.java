/*
 * Serves two composable calls through one two-argument invoke. The branch is set by whichever
 * constructor built the object, not by a selector argument. The first constructor sets selector 0
 * and stores a qb.a_2 for ClipboardSuggestionBarUi.clipboardBarContent. The second sets 1 and
 * stores a String id for TabCounterKt.g.
 */
package org.mozilla.fenix.search.awesomebar;

import androidx.compose.runtime.Composer;

import mozilla.components.ui.tabcounter.TabCounterKt;

public final class AwesomeBarCounterContent implements qb.o_2 {
    public final long timestamp;
    /**
     * Holds the qb.a_2 for selector 0 or the String id for selector 1; invoke casts it to match.
     */
    public final Object content;
    public final boolean flag;
    public final int index;
    public final int count;
    public final int selector;

    public AwesomeBarCounterContent(boolean flag, long timestamp, qb.a_2 composable, int index, int count) {
        this.selector = 0;
        this.flag = flag;
        this.timestamp = timestamp;
        this.content = composable;
        this.index = index;
        this.count = count;
    }

    /**
     * Parameters arrive in a different order from the first constructor: index, count and
     * timestamp come first, and flag comes last.
     */
    public AwesomeBarCounterContent(int index, int count, long timestamp, String id, boolean flag) {
        this.selector = 1;
        this.index = index;
        this.content = id;
        this.flag = flag;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (selector) {
            case 0:
                return ClipboardSuggestionBarUi.clipboardBarContent(flag, timestamp, (qb.a_2) content, index, count,
                        (Composer) p1, (int) p2);
            // selector is only ever 0 or 1, so this default is the tab counter branch.
            default:
                return TabCounterKt.g(index, (String) content, flag, timestamp,
                        count, (Composer) p1, (int) p2);
        }
    }
}
