package org.mozilla.fenix.browser.desktopmode;

import coroutines.ResumeCallback;

public interface DesktopModeRepository {
    /**
     * Both methods take a continuation that receives the Boolean result.
     */
    Object setDesktopModeEnabled(boolean enabled, ResumeCallback<? super Boolean> continuation);

    Object isDesktopModeEnabled(ResumeCallback<? super Boolean> continuation);
}
