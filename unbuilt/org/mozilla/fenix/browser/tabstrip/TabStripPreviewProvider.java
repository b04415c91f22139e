/*
 * Supplies tab strip preview data: a single TabStripState holding five sample tabs, passed to the
 * PreviewParameterProvider superclass.
 */
package org.mozilla.fenix.browser.tabstrip;

import kotlin.collections.v_2;

import lists.ListFactory;
import preview.PreviewParameterProvider;

final class TabStripPreviewProvider extends PreviewParameterProvider<TabStripState> {
    public TabStripPreviewProvider() {
        // The entries have ids 1, 2, 3, p1 and p2. The fifth argument is true only for the p
        // entries, titled private. The sixth is true only for the entries titled selected, giving
        // one selected tab in each group.
        super(new kotlin.collections.s_2(new TabStripState(ListFactory.of(new LoginsLambda2Flags[]{
                new LoginsLambda2Flags("1", "Tab 1", "https://www.mozilla.org", null, false, false, false, 72, null),
                new LoginsLambda2Flags("2", "Tab 2 with a very long title that should be truncated",
                        "https://www.mozilla.org", null, false, false, false, 72, null),
                new LoginsLambda2Flags("3", "Selected tab", "https://www.mozilla.org", null, false, true, false, 72,
                        null),
                new LoginsLambda2Flags("p1", "Private tab 1", "https://www.mozilla.org", null, true, false, false, 72,
                        null),
                new LoginsLambda2Flags("p2", "Private selected tab", "https://www.mozilla.org", null, true, true, false,
                        72, null)}),
                false, v_2.a), 1), null, 2, null);
    }
}
