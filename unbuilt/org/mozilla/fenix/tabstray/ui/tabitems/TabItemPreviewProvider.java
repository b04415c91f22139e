/*
 * Feeds tab item previews a fixed list of nine labelled states. Each entry pairs a description
 * string with a TabItemPreviewState. getValues exposes only the states, in list order, while
 * getStateLabel looks up one entry by position.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.t_2;

import org.mozilla.fenix.tabstray.browser.compose.UserInteractionState;

/**
 * Preview parameter provider for tab item states.
 */
final class TabItemPreviewProvider implements g2.a_2<TabItemPreviewState> {
    /**
     * Only the first three TabItemState booleans change between the focus and selection entries,
     * in step with the labels' selected, focused and multiselection wording. The long title entry
     * sets a URL and title string, and the Dragged and Hovered entries set a UserInteractionState
     * in place of null.
     */
    private final List<eb.k<String, TabItemPreviewState>> previewStates = kotlin.collections.m_2.g(new eb.k[]{
        new eb.k<>(
            "Not focused or selected",
            new TabItemPreviewState(
                new TabItemState(false, false, false, false, 8, null),
                null,
                null,
                null,
                14, null
            )
        ),
        new eb.k<>(
            "Focused, not selected",
            new TabItemPreviewState(
                new TabItemState(false, true, false, false, 8, null),
                null,
                null,
                null,
                14, null
            )
        ),
        new eb.k<>(
            "Multiselection enabled, not focused or selected",
            new TabItemPreviewState(
                new TabItemState(false, false, true, false, 8, null),
                null,
                null,
                null,
                14, null
            )
        ),
        new eb.k<>(
            "Multiselection enabled, focused, not selected",
            new TabItemPreviewState(
                new TabItemState(false, true, true, false, 8, null),
                null,
                null,
                null,
                14, null
            )
        ),
        new eb.k<>(
            "Multiselection enabled, not focused, selected",
            new TabItemPreviewState(
                new TabItemState(true, false, true, false, 8, null),
                null,
                null,
                null,
                14, null
            )
        ),
        new eb.k<>(
            "Multiselection enabled, focused and selected",
            new TabItemPreviewState(
                new TabItemState(true, true, true, false, 8, null),
                null,
                null,
                null,
                14, null
            )
        ),
        new eb.k<>(
            "Not focused or selected, long title",
            new TabItemPreviewState(
                new TabItemState(false, false, false, false, 8, null),
                "www.google.com/superlongurl",
                "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod " +
                    "tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, " +
                    "quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo " +
                    "consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse " +
                    "cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non " +
                    "proident, sunt in culpa qui officia deserunt mollit anim id est laborum.",
                null,
                8, null
            )
        ),
        new eb.k<>(
            "Dragged",
            new TabItemPreviewState(
                new TabItemState(false, false, false, false, 8, null),
                null,
                null,
                new UserInteractionState(false, true, false, 4, null),
                6, null
            )
        ),
        new eb.k<>(
            "Hovered",
            new TabItemPreviewState(
                new TabItemState(false, false, false, false, 8, null),
                null,
                null,
                new UserInteractionState(true, false, false, 4, null),
                6, null
            )
        )
    });

    public TabItemPreviewProvider() {}

    public final List<eb.k<String, TabItemPreviewState>> getPreviewStates() {
        return previewStates;
    }

    /**
     * Reads entry index through d(); index must lie within 0 to 8, or List.get throws
     * IndexOutOfBoundsException.
     */
    public String getStateLabel(int index) {
        return previewStates.get(index).d();
    }

    @Override
    public int getCount() {
        // Leaves the count to the g2.a_2 interface's default rather than to the size of
        // previewStates.
        return g2.a_2.super.getCount();
    }

    @Override
    public yb.j_2<TabItemPreviewState> getValues() {
        Iterable states = this.previewStates;
        // The capacity comes from n_2.n applied to the list with 10; the list still grows if that
        // capacity falls short.
        ArrayList list = new ArrayList<>(kotlin.collections.n_2.n(states, 10));
        // Each entry's e() value is cast to TabItemPreviewState, so the output keeps the same
        // nine-item order as previewStates.
        for (eb.k pair : (Iterable<eb.k>) states) {
            list.add((TabItemPreviewState) pair.e());
        }
        return (yb.j_2<TabItemPreviewState>) (yb.j_2) t_2.B(list);
    }
}
