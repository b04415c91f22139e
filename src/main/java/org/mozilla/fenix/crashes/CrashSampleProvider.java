/*
 * Supplies three fixed crash samples for previews, in this order: one built with null, one with a
 * one-entry string list and one with a two-entry string list.
 */
package org.mozilla.fenix.crashes;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;
import kotlin.sequences.Sequence;

final class CrashSampleProvider implements PreviewParameterProvider<CrashSample> {
    /**
     * Built once per provider and returned as is by getValues on every call, so each consumer sees
     * the same three samples.
     */
    private final Sequence<CrashSample> sampleValues = kotlin.collections.ArraysKt.asSequence(new CrashSample[]{new CrashSample(null),
            new CrashSample(kotlin.collections.CollectionsKt.listOf("12345")),
            new CrashSample(kotlin.collections.CollectionsKt.listOf(new String[]{"12345", "67890"}))});

    public CrashSampleProvider() {}

    /**
     * Returns null for every index, so no sample gets its own label.
     */
    public String labelAt(int index) {
        return null;
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    public int getCount() {
        return PreviewParameterProvider.super.getCount();
    }

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    public Sequence<CrashSample> getValues() {
        return this.sampleValues;
    }
}
