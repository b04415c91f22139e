/*
 * Contract for reading and writing one on/off flag per PreferenceType value.
 */
package org.mozilla.fenix.onboarding.store;

public interface PreferenceToggleStore {
    boolean isEnabled(PreferenceType preferenceType);

    void setEnabled(PreferenceType preferenceType, boolean enabled);
}
