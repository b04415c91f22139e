/*
 * Captures the arguments of one of two composable calls so they can be replayed later through a
 * two-argument invoke that takes a Composer and an Integer.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.h_2;

import mozilla.components.feature.summarize.SummarizationScreenKt;

import qb.o_2;

public final class ComposableLambda implements o_2 {
    public final int kind;
    public final h_2 modifier;
    public final long longArg;
    /**
     * Holds a String when kind is 0 and an o_2 when kind is 1. Invoke casts it to match, so the
     * constructor used decides which cast is valid.
     */
    public final Object payload;
    public final int changedBits;
    public final int changedBitsNext;

    // Constructor for case 0
    public ComposableLambda(String name, h_2 modifier, long color, int dirtyBits, int dirtyBits2) {
        this.kind = 0;
        this.payload = name;
        this.modifier = modifier;
        this.longArg = color;
        this.changedBits = dirtyBits;
        this.changedBitsNext = dirtyBits2;
    }

    // Constructor for case 1
    public ComposableLambda(h_2 modifier, long color, o_2 content, int dirtyBits, int dirtyBits2) {
        this.kind = 1;
        this.modifier = modifier;
        this.longArg = color;
        this.payload = content;
        this.changedBits = dirtyBits;
        this.changedBitsNext = dirtyBits2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                // The boxed Integer b is forwarded as it is, without unboxing, together with both
                // stored changed-bit values and the captured modifier and long.
                return SettingsSectionHeaderKt.settingsSectionHeaderRestart((String) payload, modifier, longArg, changedBits, changedBitsNext, (Composer) a, (Integer) b);
            default:
                return SummarizationScreenKt.s(modifier, longArg, (o_2) payload, changedBits, changedBitsNext, (Composer) a, (Integer) b);
        }
    }
}
