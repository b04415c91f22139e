package org.mozilla.fenix.utils;

/**
 * A function interface for a boolean value that can change.
 */
@FunctionalInterface
public interface BooleanCallback {
    /**
     * The value is a primitive, so it is never null.
     */
    void onChanged(boolean value);
}
