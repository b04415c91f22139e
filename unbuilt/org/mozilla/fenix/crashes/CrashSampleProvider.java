package org.mozilla.fenix.crashes;

import preview.PreviewValueProvider;
import sequences.ValueSequence;

final class CrashSampleProvider implements PreviewValueProvider<CrashSample> {
    /**
     * Three samples are built: one with null, one from the single string "12345", and one from two
     * strings. Previews therefore see the absent, single and multiple cases.
     */
    private final ValueSequence<CrashSample> sampleValues = kotlin.collections.l_2.m0(new CrashSample[]{new CrashSample(null),
            new CrashSample(kotlin.collections.m_2.f("12345")),
            new CrashSample(kotlin.collections.m_2.g(new String[]{"12345", "67890"}))});

    public CrashSampleProvider() {}

    /**
     * Always returns null, so no sample gets a label.
     */
    public String labelAt(int index) {
        return null;
    }

    @Override // preview.PreviewValueProvider
    public int getCount() {
        return PreviewValueProvider.super.getCount();
    }

    @Override // preview.PreviewValueProvider
    public ValueSequence<CrashSample> getValues() {
        return this.sampleValues;
    }
}
