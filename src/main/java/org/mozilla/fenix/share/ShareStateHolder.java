/*
 * Declares a checked flag that can be read and set, plus an enabled flag that can only be read.
 */
package org.mozilla.fenix.share;

public interface ShareStateHolder {
    boolean isChecked();

    void setChecked(boolean checked);

    boolean isEnabled();
}
