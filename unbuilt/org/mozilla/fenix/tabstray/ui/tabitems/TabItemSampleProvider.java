/*
 * Supplies nine labeled TabItemState samples covering combinations of focus, selection and
 * multiselection, plus a long-title case, a dragged case and a hovered case. The list is built
 * once per instance. getValues drops the labels and returns the states in the same order, getLabel
 * reads one label by index, and getCount uses the interface default.
 */
package org.mozilla.fenix.tabstray.ui.tabitems;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.m_2;
import kotlin.collections.n_2;
import kotlin.collections.t_2;

import org.mozilla.fenix.tabstray.browser.compose.TabDragFlags;

final class TabItemSampleProvider implements g2.a_2<TabItemState> {
    /**
     * Order matters, because getLabel(i) and the i-th element of getValues describe the same
     * sample. Only the long-title entry sets text fields, and only the last two entries set
     * TabDragFlags.
     */
    private final List<eb.k<String, TabItemState>> samples = m_2.g(new eb.k[]{new eb.k("Not focused or selected", new TabItemState(new TabItemFlags(false, false, false, false, 8, null), null, null, null, 14, null)), new eb.k("Focused, not selected", new TabItemState(new TabItemFlags(false, true, false, false, 8, null), null, null, null, 14, null)), new eb.k("Multiselection enabled, not focused or selected", new TabItemState(new TabItemFlags(false, false, true, false, 8, null), null, null, null, 14, null)), new eb.k("Multiselection enabled, focused, not selected", new TabItemState(new TabItemFlags(false, true, true, false, 8, null), null, null, null, 14, null)), new eb.k("Multiselection enabled, not focused, selected", new TabItemState(new TabItemFlags(true, false, true, false, 8, null), null, null, null, 14, null)), new eb.k("Multiselection enabled, focused and selected", new TabItemState(new TabItemFlags(true, true, true, false, 8, null), null, null, null, 14, null)), new eb.k("Not focused or selected, long title", new TabItemState(new TabItemFlags(false, false, false, false, 8, null), "www.google.com/superlongurl", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.", null, 8, null)), new eb.k("Dragged", new TabItemState(new TabItemFlags(false, false, false, false, 8, null), null, null, new TabDragFlags(false, true, false, 4, null), 6, null)), new eb.k("Hovered", new TabItemState(new TabItemFlags(false, false, false, false, 8, null), null, null, new TabDragFlags(true, false, false, 4, null), 6, null))});

    public TabItemSampleProvider() {
    }

    public final List<eb.k<String, TabItemState>> getSamples() {
        return this.samples;
    }

    @Override
    public int getCount() {
        return g2.a_2.super.getCount();
    }

    /**
     * Throws IndexOutOfBoundsException for any i outside 0 to 8, since the list holds nine
     * entries.
     */
    public String getLabel(int i) {
        return (String) this.samples.get(i).d();
    }

    @Override
    public yb.j_2<TabItemState> getValues() {
        Iterable<eb.k<String, TabItemState>> iterable = this.samples;
        // Presized through n_2.n, then filled with one state per sample in list order, which gives
        // nine states.
        ArrayList arrayList = new ArrayList(n_2.n(iterable, 10));
        Iterator<eb.k<String, TabItemState>> it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((eb.k) it.next()).e());
        }
        return t_2.B(arrayList);
    }
}
