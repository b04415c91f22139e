/*
 * Returns, on each invoke call, the value of one zero-argument static method chosen by the integer
 * passed to the constructor. The id is the only state and is final, so an instance never changes
 * target. No result is kept, so every call goes back to the method. There are 29 numbered cases, 0
 * to 28, and a default that takes every other id.
 */
package mozilla.components.browser.menu.item;

import functions.Callback2;

import mozilla.components.browser.menu.view.MenuButton;
import mozilla.components.browser.storage.sync.RemoteTabsCommandQueue;
import mozilla.components.browser.toolbar.BrowserToolbar;
import mozilla.components.browser.toolbar.display.OriginView;
import mozilla.components.compose.base.BannerKt;
import mozilla.components.compose.base.ComposableSingletons$BannerKt;
import mozilla.components.compose.base.ComposableSingletons$PagerIndicatorKt;
import mozilla.components.compose.base.ComposableSingletons$PromoCardKt;
import mozilla.components.compose.base.ComposableSingletons$SelectableChipKt;
import mozilla.components.compose.base.DropdownKt;
import mozilla.components.compose.base.menu.ComposableSingletons$DropdownMenuKt;
import mozilla.components.compose.base.menu.DropdownMenuKt;
import mozilla.components.compose.base.searchbar.ComposableSingletons$SearchBarKt;
import mozilla.components.compose.base.searchbar.SearchBarKt;
import mozilla.components.compose.base.snackbar.SnackbarKt;

// Supplier that returns the value of one of several accessors, chosen by the id in {@code a}.
public final class g_2 implements Callback2 {
    /**
     * Example: an id of 8 makes invoke return RemoteTabsCommandQueue.b(), while an id of 40
     * returns SnackbarKt.f() through the default.
     */
    public final int a;

    public g_2(int i) {
        this.a = i;
    }

    @Override
    public final Object invoke() {
        // Ids run by owner: 0 to 5 are this package's menu items, 6 and 7 MenuButton, 8 the remote
        // tabs queue, 9 to 11 the toolbar, and 12 onward the compose base helpers.
        switch (this.a) {
            case 0:
                return BrowserMenuItemToolbar.c();
            case 1:
                return BrowserMenuItemToolbar.TwoStateButton.b();
            case 2:
                return ParentBrowserMenuItem.g();
            case 3:
                return SimpleBrowserMenuItem.c();
            case 4:
                return TwoStateBrowserMenuImageText.j();
            case 5:
                return WebExtensionBrowserMenuItem.b();
            case 6:
                // MenuButton appears under two ids, 6 and 7, each bound to a different method, so
                // callers must use the id that matches the value they want.
                return MenuButton.g();
            case 7:
                return MenuButton.b();
            case 8:
                return RemoteTabsCommandQueue.b();
            case 9:
                return BrowserToolbar.Button.j();
            case 10:
                return BrowserToolbar.TwoStateButton.m();
            case 11:
                return OriginView.c();
            case 12:
                return BannerKt.v();
            case 13:
                return BannerKt.B();
            case 14:
                return BannerKt.l();
            case 15:
                return ComposableSingletons$BannerKt.l();
            case 16:
                return ComposableSingletons$PagerIndicatorKt.c();
            case 17:
                return ComposableSingletons$PromoCardKt.x();
            case 18:
                return ComposableSingletons$PromoCardKt.u();
            case 19:
                return ComposableSingletons$SelectableChipKt.l();
            case 20:
                return ComposableSingletons$SelectableChipKt.c();
            case 21:
                return DropdownKt.f();
            case 22:
                return DropdownKt.j();
            case 23:
                return DropdownKt.m();
            case 24:
                return ComposableSingletons$DropdownMenuKt.b();
            case 25:
                return DropdownMenuKt.f();
            case 26:
                return DropdownMenuKt.q();
            case 27:
                return ComposableSingletons$SearchBarKt.f();
            case 28:
                return SearchBarKt.c();
            // Id 29 and any out-of-range id land here rather than raising an error.
            default:
                return SnackbarKt.f();
        }
    }
}
