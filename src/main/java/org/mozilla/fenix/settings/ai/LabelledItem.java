/*
 * Contract for any item that exposes an integer label through getLabel.
 */
package org.mozilla.fenix.settings.ai;

public interface LabelledItem {
    int getLabel();
}
