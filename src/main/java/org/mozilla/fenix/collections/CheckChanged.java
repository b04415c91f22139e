/*
 * Immutable pair of boolean flags, shouldBeChecked and shouldHideCheckBox, with value semantics:
 * two instances with equal flags compare equal and hash alike. Changes are made by building a new
 * instance through copy or copy$default, never by mutation.
 */
package org.mozilla.fenix.collections;

public final class CheckChanged {
    public static final int $stable = 0;
    private final boolean shouldBeChecked;
    private final boolean shouldHideCheckBox;

    public CheckChanged(boolean shouldBeChecked, boolean shouldHideCheckBox) {
        this.shouldBeChecked = shouldBeChecked;
        this.shouldHideCheckBox = shouldHideCheckBox;
    }

    /**
     * Bit 1 of mask keeps shouldBeChecked from the source and bit 2 keeps shouldHideCheckBox. For
     * example, mask = 3 returns an equal copy whatever shouldBeChecked and shouldHideCheckBox are.
     * unused is not read.
     */
    public static CheckChanged copy$default(CheckChanged checkChanged, boolean shouldBeChecked, boolean shouldHideCheckBox, int mask, Object unused) {
        if ((mask & 1) != 0) {
            shouldBeChecked = checkChanged.shouldBeChecked;
        }
        if ((mask & 2) != 0) {
            shouldHideCheckBox = checkChanged.shouldHideCheckBox;
        }
        return checkChanged.copy(shouldBeChecked, shouldHideCheckBox);
    }

    /**
     * component1 and component2 return the flags in constructor order, so the pair can be
     * destructured by position.
     */
    public final boolean component1() {
        return this.shouldBeChecked;
    }

    public final boolean component2() {
        return this.shouldHideCheckBox;
    }

    /**
     * Always builds a new instance, even when both arguments equal the current flags.
     */
    public final CheckChanged copy(boolean shouldBeChecked, boolean shouldHideCheckBox) {
        return new CheckChanged(shouldBeChecked, shouldHideCheckBox);
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut; a null or non-CheckChanged argument then fails the instanceof
        // test and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckChanged)) {
            return false;
        }
        CheckChanged checkChanged = (CheckChanged) other;
        if (this.shouldBeChecked != checkChanged.shouldBeChecked) {
            return false;
        }
        return this.shouldHideCheckBox == checkChanged.shouldHideCheckBox;
    }

    public final boolean getShouldBeChecked() {
        return this.shouldBeChecked;
    }

    public final boolean getShouldHideCheckBox() {
        return this.shouldHideCheckBox;
    }

    @Override
    public int hashCode() {
        // Uses Boolean.hashCode, which is 1231 for true and 1237 for false: (true, false) gives
        // 1231 * 31 + 1237 = 39398, while (false, true) gives 1237 * 31 + 1231 = 39578, so swapped
        // flags hash differently.
        return (Boolean.hashCode(this.shouldBeChecked) * 31) + Boolean.hashCode(this.shouldHideCheckBox);
    }

    @Override
    public String toString() {
        return "CheckChanged(shouldBeChecked=" + this.shouldBeChecked + ", shouldHideCheckBox=" + this.shouldHideCheckBox + ")";
    }
}
