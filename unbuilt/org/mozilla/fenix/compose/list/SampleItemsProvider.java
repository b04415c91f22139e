/*
 * Supplies a fixed list of five ListSampleItem values for previews through the ValueProvider
 * interface. getValues builds the list, getCount defers to the interface's default, and getLabel
 * returns null for every index.
 */
package org.mozilla.fenix.compose.list;

import preview.ValueProvider;

import mozilla.components.ui.icons.R;

import collection.ItemList;

/**
 * Provides sample {@link ListSampleItem} values.
 */
final class SampleItemsProvider implements ValueProvider<ListSampleItem> {

    public SampleItemsProvider() {}

    // No label is given for any index.
    public String getLabel(int index) {
        return null;
    }

    @Override
    public int getCount() {
        // The count comes from ValueProvider's default implementation rather than from the list
        // built in getValues.
        return ValueProvider.super.getCount();
    }

    @Override
    public ItemList<ListSampleItem> getValues() {
        // Each call builds new ListSampleItem instances in a fixed order. The third argument is
        // true only for the two items whose labels start with "Selected". The first three items
        // pass both the collection and vertical ellipsis drawables, while the last two pass null
        // in the ellipsis slot. The trailing integer and null arguments are passed as they stand
        // and differ between items.
        return  kotlin.collections.l_2.Y(new ListSampleItem[]{new ListSampleItem("Favicon + right icon", null, false, null, Integer.valueOf(R.drawable.mozac_ic_collection_24), null, null, false, Integer.valueOf(R.drawable.mozac_ic_ellipsis_vertical_24), null, 750, null), new ListSampleItem("Favicon + right icon + overline", null, false, null, Integer.valueOf(R.drawable.mozac_ic_collection_24), null, null, false, Integer.valueOf(R.drawable.mozac_ic_ellipsis_vertical_24), null, 750, null), new ListSampleItem("Selected favicon + right icon", null, true, null, Integer.valueOf(R.drawable.mozac_ic_collection_24), null, null, false, Integer.valueOf(R.drawable.mozac_ic_ellipsis_vertical_24), null, 746, null), new ListSampleItem("Favicon + painter", null, false, null, Integer.valueOf(R.drawable.mozac_ic_collection_24), null, null, false, null, null, 1006, null), new ListSampleItem("Selected favicon + painter", null, true, null, Integer.valueOf(R.drawable.mozac_ic_collection_24), null, null, false, null, null, 1002, null)});
    }
}
