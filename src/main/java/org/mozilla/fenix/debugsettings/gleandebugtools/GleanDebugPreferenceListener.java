/*
 * Callbacks for a keyed string change and for an enabled flag change.
 */
package org.mozilla.fenix.debugsettings.gleandebugtools;

public interface GleanDebugPreferenceListener {
    void onStringChanged(final String key, final String newValue);
    void onEnabledChanged(final boolean enabled);
}
