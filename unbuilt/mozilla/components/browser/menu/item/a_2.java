/*
 * Forwards each click to one of three static handlers, handing over the three stored objects
 * followed by the clicked view. All state is final and fixed by the constructor, so an instance
 * always calls the same handler. The objects stay untyped until a click arrives, so a wrong type
 * fails only then, with a ClassCastException.
 */
package mozilla.components.browser.menu.item;

import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatCheckBox;

import mozilla.components.browser.menu.BrowserMenu;
import mozilla.components.feature.addons.ui.PermissionsDialogFragment;

import org.mozilla.fenix.HomeActivity;

// Click listener that forwards to one of several handlers, chosen by the id in {@code a}.
public final class a_2 implements View.OnClickListener {
    public final int a;
    public final Object b;
    public final Object c;
    /**
     * Declared as KeyEvent.Callback, which the View passed for id 0 satisfies.
     */
    public final KeyEvent.Callback d;

    /**
     * The id comes last in the argument list but is stored in a.
     */
    public a_2(Object obj, Object obj2, KeyEvent.Callback callback, int i) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
        this.d = callback;
    }

    @Override
    public final void onClick(View view) {
        switch (this.a) {
            case 0:
                AbstractParentBrowserMenuItem.e((BrowserMenu) this.b, (AbstractParentBrowserMenuItem) this.c, (View) this.d, view);
                break;
            case 1:
                PermissionsDialogFragment.s((PermissionsDialogFragment) this.b, (AppCompatCheckBox) this.c, (AppCompatCheckBox) this.d, view);
                break;
            default:
                HomeActivity.onCheckboxClicked((CheckBox) this.b, (SharedPreferences) this.c, (androidx.appcompat.app.e_2) this.d, view);
                break;
        }
    }
}
