/*
 * Dispatches a long click to one of three static handlers with the two stored objects and the
 * pressed view, and returns that handler's boolean as is. Android reads true as the long click
 * being consumed, so the chosen handler alone decides that.
 */
package mozilla.components.browser.menu.item;

import android.view.View;

import mozilla.components.browser.menu.BrowserMenu;
import mozilla.components.feature.addons.Addon;
import mozilla.components.feature.tabs.toolbar.TabCounterToolbarButton;
import mozilla.components.ui.tabcounter.TabCounterMenu;

import org.mozilla.fenix.addons.AddonActionHandler;

// Long-click listener that forwards to one of several handlers, chosen by the id in {@code a}.
public final class f_2 implements View.OnLongClickListener {
    public final int a;
    public final Object b;
    public final Object c;

    public f_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.a) {
            case 0:
                return BrowserMenuItemToolbar.b((BrowserMenuItemToolbar.Button) this.b, (BrowserMenu) this.c, view);
            case 1:
                return TabCounterToolbarButton.d((TabCounterToolbarButton) this.b, (TabCounterMenu) this.c, view);
            // Any id other than 0 and 1 reaches the add-on handler.
            default:
                return AddonActionHandler.onAddonLongClicked((AddonActionHandler) this.b, (Addon) this.c, view);
        }
    }
}
