/*
 * Declares how to check whether pinned shortcuts are supported and how to request pinning one.
 */
package org.mozilla.fenix.components;

import android.content.Context;
import android.content.IntentSender;

public interface IntentLauncher {
    boolean requestPinShortcut(Context context, androidx.core.content.pm.ShortcutInfoCompat shortcut, IntentSender intentSender);

    boolean isRequestPinShortcutSupported(Context context);
}
