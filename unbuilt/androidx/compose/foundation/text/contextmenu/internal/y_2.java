/*
 * Callback set to which s_2 forwards action-mode bounds requests and events.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.view.Menu;

import geometry.Bounds;

public interface y_2 {
    Bounds a();

    boolean b(Menu menu);

    void c();

    boolean d(Menu menu);
}
