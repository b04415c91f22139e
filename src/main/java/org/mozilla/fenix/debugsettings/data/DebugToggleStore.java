/*
 * Contract for writing an enabled flag and observing it as a Flow.
 */
package org.mozilla.fenix.debugsettings.data;

import kotlinx.coroutines.flow.Flow;

public interface DebugToggleStore {
    void setEnabled(final boolean enabled);
    Flow<Boolean> observeEnabled();
}
