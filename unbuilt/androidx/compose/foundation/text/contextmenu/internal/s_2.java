/*
 * Adapts an Android action mode callback to a y_2: content bounds come from y_2.a, menu creation
 * and preparation go to b and d, and destruction goes to c. Item clicks are not forwarded and are
 * reported as unhandled.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.Bounds;

public final class s_2 extends ActionMode.Callback2 implements ActionMode.Callback {
    public final y_2 a;

    public s_2(y_2 callbacks) {
        this.a = callbacks;
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Bounds contentRect = this.a.a();
        // Float bounds are rounded per edge with Math.round; for example, left 10.4 and right 99.5
        // become 10 and 100.
        outRect.set(Math.round(contentRect.left), Math.round(contentRect.top), Math.round(contentRect.right), Math.round(contentRect.bottom));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Only null-checks the callbacks; returning false leaves the click to the platform's
        // standard handling of the menu item.
        this.a.getClass();
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return this.a.b(menu);
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode mode) {
        this.a.c();
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.a.d(menu);
    }
}
