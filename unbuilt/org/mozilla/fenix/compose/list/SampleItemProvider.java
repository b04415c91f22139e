/*
 * Supplies five SampleListItem preview samples through SampleProvider. getValues builds a new
 * array on each call, with every entry sharing the same collection drawable. It returns the result
 * of kotlin.collections.l_2.m0 on that array as the Sequence.
 */
package org.mozilla.fenix.compose.list;

import mozilla.components.ui.icons.R;

import sequences.Sequence;

import preview.SampleProvider;

final class SampleItemProvider implements SampleProvider<SampleListItem> {
    /**
     * Ignores index and returns null for every value.
     */
    public String label(int index) {
        return null;
    }

    @Override
    public int getCount() {
        // Defers to the interface's default rather than returning the five that getValues builds.
        return SampleProvider.super.getCount();
    }

    @Override
    public Sequence<SampleListItem> getValues() {
        SampleListItem[] items = new SampleListItem[5];
        // The trailing int and null fill the default-argument mask and marker.
        items[0] = new SampleListItem("Favicon + right icon", null, false, null, Integer.valueOf(R.drawable.mozac_ic_collection_24), null, null, false, Integer.valueOf(R.drawable.mozac_ic_ellipsis_vertical_24), null, 750, null);
        items[1] = new SampleListItem("Favicon + right icon + overline", null, false, null, Integer.valueOf(R.drawable.mozac_ic_collection_24), null, null, false, Integer.valueOf(R.drawable.mozac_ic_ellipsis_vertical_24), null, 750, null);
        items[2] = new SampleListItem("Selected favicon + right icon", null, true, null, Integer.valueOf(R.drawable.mozac_ic_collection_24), null, null, false, Integer.valueOf(R.drawable.mozac_ic_ellipsis_vertical_24), null, 746, null);
        // Rows 3 and 4 pass null where rows 0 to 2 pass the ellipsis drawable. Rows 2 and 4 pass
        // true as the third argument. Each row keeps its own trailing int: 750, 750, 746, 1006,
        // 1002.
        items[3] = new SampleListItem("Favicon + painter", null, false, null, Integer.valueOf(R.drawable.mozac_ic_collection_24), null, null, false, null, null, 1006, null);
        items[4] = new SampleListItem("Selected favicon + painter", null, true, null, Integer.valueOf(R.drawable.mozac_ic_collection_24), null, null, false, null, null, 1002, null);
        return kotlin.collections.l_2.m0(items);
    }
}
