/*
 * Supplies three fixed UTC timestamp strings, each wrapped in a CountdownPreviewState, as Compose
 * preview parameters for countdown previews.
 */
package org.mozilla.fenix.home.sports.ui;

/**
 * List of countdown date preview values.
 */
final class CountdownDateValues implements androidx.compose.ui.tooling.preview.PreviewParameterProvider<CountdownPreviewState> {
    /**
     * The sequence is built once per instance from a fixed array, so getValues returns the same
     * three states in the same order each time.
     */
    private final kotlin.sequences.Sequence<CountdownPreviewState> values = kotlin.collections.ArraysKt.asSequence(new CountdownPreviewState[]{
            new CountdownPreviewState("2026-06-11T19:00:00Z"),
            new CountdownPreviewState("2026-06-04T02:34:00Z"),
            new CountdownPreviewState("2026-06-04T00:00:05Z")
    });

    public CountdownDateValues() {}

    /**
     * Returns null for every index.
     */
    public String getDisplayName(int index) {
        return null;
    }

    @Override
    public int getCount() {
        // Uses the interface default, which counts the elements of getValues, giving three here.
        return androidx.compose.ui.tooling.preview.PreviewParameterProvider.super.getCount();
    }

    @Override
    public kotlin.sequences.Sequence<CountdownPreviewState> getValues() {
        return values;
    }
}
