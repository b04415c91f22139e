/*
 * Immutable holder of a level, a count and an enabled flag; the two-argument constructor always
 * sets the level to 2.
 */
package com.google.android.gms.internal.fido;

public final class Option {
    public final int count;
    public final boolean enabled;
    public final int level;

    public Option(int level, int count, boolean enabled) {
        this.level = level;
        this.count = count;
        this.enabled = enabled;
    }

    public Option(int count, boolean enabled) {
        this.level = 2;
        this.count = count;
        this.enabled = enabled;
    }
}
