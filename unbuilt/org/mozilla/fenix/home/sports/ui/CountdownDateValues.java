package org.mozilla.fenix.home.sports.ui;

/**
 * List of countdown date preview values.
 */
final class CountdownDateValues implements g2.a_2<CountdownPreviewState> {
    /**
     * Three fixed timestamp strings, in this order. getValues returns this same sequence on every
     * call.
     */
    private final yb.j_2<CountdownPreviewState> values = kotlin.collections.l_2.m0(new CountdownPreviewState[]{
            new CountdownPreviewState("2026-06-11T19:00:00Z"),
            new CountdownPreviewState("2026-06-04T02:34:00Z"),
            new CountdownPreviewState("2026-06-04T00:00:05Z")
    });

    public CountdownDateValues() {}

    /**
     * Returns null for every index.
     */
    public String a(int i) {
        return null;
    }

    @Override
    public int getCount() {
        return g2.a_2.super.getCount();
    }

    @Override
    public yb.j_2<CountdownPreviewState> getValues() {
        return values;
    }
}
