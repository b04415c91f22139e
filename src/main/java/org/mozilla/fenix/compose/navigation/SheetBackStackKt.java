package org.mozilla.fenix.compose.navigation;

import kotlin.time.DurationKt;

import java.util.List;
import java.util.ListIterator;

import kotlin.time.DurationUnit;

import androidx.navigation3.runtime.NavEntry;

public final class SheetBackStackKt {
    private static final long delay;

    static {
        // Stored as an encoded duration of 25 milliseconds, not as a plain count of milliseconds.
        delay = DurationKt.toDuration(25, DurationUnit.MILLISECONDS);
    }

    public static final long getDelay() {
        return delay;
    }

    public static final List withoutBottomSheetEntries(List list) {
        return subListBeforeTrailingBottomSheets(list);
    }

    // Returns the entries up to and including the last one that is not marked as a bottom sheet.
    private static final <T> List<NavEntry<T>> subListBeforeTrailingBottomSheets(List<NavEntry<T>> list) {
        ListIterator<NavEntry<T>> listIterator = list.listIterator(list.size());
        int i;
        while (true) {
            if (!listIterator.hasPrevious()) {
                // Set to -1 so that the increment below yields 0, and an empty list is returned
                // when every entry is a bottom sheet.
                i = -1;
                break;
            }
            if (listIterator.previous().getMetadata().get("bottom_sheet") == null) {
                // After previous(), nextIndex() is the index of the entry just returned, which is
                // the last non-sheet entry.
                i = listIterator.nextIndex();
                break;
            }
        }
        i++;
        // For [A, sheet B, sheet C], i becomes 1 and the result is [A]. If the last entry is
        // not a sheet, the whole list is returned; if the list is empty, the result is empty.
        // The result is a subList view backed by the input.
        return list.subList(0, i);
    }
}
