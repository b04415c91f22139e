/*
 * Forwards View clicks to one of four handlers, each needing three captured objects plus the
 * clicked view. kind selects the handler, and first, second and third are cast on every click to
 * that handler's types. Kind 0 takes a BrowserMenu, a parent menu item and a View. Kind 1 takes a
 * permissions dialog and two checkboxes, kind 2 a CheckBox, SharedPreferences and a dialog. Any
 * other value takes a PopupWindow, a Function1 and a ClipboardHandler.
 */
package mozilla.components.browser.menu.item;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatCheckBox;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.menu.BrowserMenu;
import mozilla.components.feature.addons.ui.PermissionsDialogFragment;
import mozilla.components.support.utils.ClipboardHandler;

import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.utils.LoginsItemLambda0;

public final class BrowserMenuClickListener implements View.OnClickListener {
    // Selects which click handler this instance forwards to.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last here, after the three captured objects, unlike the other listeners in this
     * package.
     */
    public BrowserMenuClickListener(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(final View it) {
        switch (this.kind) {
            case 0:
                // Two views reach this handler: the captured View in third and the clicked view
                // it, in that order.
                AbstractParentBrowserMenuItem.e((BrowserMenu) this.first, (AbstractParentBrowserMenuItem) this.second, (View) this.third, it);
                return;
            case 1:
                PermissionsDialogFragment.s((PermissionsDialogFragment) this.first, (AppCompatCheckBox) this.second, (AppCompatCheckBox) this.third, it);
                return;
            case 2:
                // The third object is cast to androidx.appcompat.app.e_2 and passed as it stands.
                HomeActivity.onDialogButtonClicked((CheckBox) this.first, (SharedPreferences) this.second, (androidx.appcompat.app.e_2) this.third, it);
                return;
            default:
                LoginsItemLambda0.onPopupItemClicked((PopupWindow) this.first, (Function1) this.second, (ClipboardHandler) this.third, it);
                return;
        }
    }
}
