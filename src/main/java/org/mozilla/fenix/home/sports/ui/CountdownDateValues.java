package org.mozilla.fenix.home.sports.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

/**
 * List of countdown date preview values.
 */
final class CountdownDateValues implements PreviewParameterProvider<CountdownPreviewState> {
    /**
     * Three fixed timestamp strings, in this order. getValues returns this same sequence on every
     * call.
     */
    private final Sequence<CountdownPreviewState> values = ArraysKt.asSequence(new CountdownPreviewState[]{
            new CountdownPreviewState("2026-06-11T19:00:00Z"),
            new CountdownPreviewState("2026-06-04T02:34:00Z"),
            new CountdownPreviewState("2026-06-04T00:00:05Z")
    });

    public CountdownDateValues() {}

    /**
     * Returns null for every index.
     */
    @Override
    public String getDisplayName(int i) {
        return null;
    }

    @Override
    public int getCount() {
        return PreviewParameterProvider.super.getCount();
    }

    @Override
    public Sequence<CountdownPreviewState> getValues() {
        return values;
    }
}
