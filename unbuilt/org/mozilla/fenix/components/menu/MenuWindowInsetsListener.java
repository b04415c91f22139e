/*
 * Implements the AndroidX insets listener by handing the view and insets to a static applyInsets
 * method: MenuDialogFragment's for id 0, and StartupCrashActivity's for any other id.
 */
package org.mozilla.fenix.components.menu;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import org.mozilla.fenix.startupCrash.StartupCrashActivity;

public final class MenuWindowInsetsListener implements OnApplyWindowInsetsListener {
    // Selects which screen handles the insets.
    public final int classId;

    public MenuWindowInsetsListener(int i) {
        this.classId = i;
    }

    /**
     * Returns exactly what the delegate returns, so how insets are consumed is decided entirely by
     * the delegate.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        switch (this.classId) {
            case 0:
                return MenuDialogFragment.applyInsets(v, insets);
            default:
                return StartupCrashActivity.applyInsets(v, insets);
        }
    }
}
