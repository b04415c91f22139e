/*
 * Suspend-style contract to write and read a desktop mode flag; each call completes its
 * Continuation with a Boolean.
 */
package org.mozilla.fenix.browser.desktopmode;

import kotlin.coroutines.Continuation;

public interface DesktopModeRepository {
    Object setDesktopModeEnabled(boolean enabled, Continuation<? super Boolean> continuation);

    Object isDesktopModeEnabled(Continuation<? super Boolean> continuation);
}
