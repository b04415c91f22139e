/*
 * Returns, on every invoke call, the result of one zero-argument static method picked by the
 * integer given at construction. That integer is the only state, so one id always maps to the same
 * method. Nothing is cached, so each call runs the method again and returns whatever it yields at
 * that moment. Ids 0 to 28 have their own cases, and every other value, negatives included, falls
 * through to the last method.
 */
package mozilla.components.browser.menu.item;

import functions.Callback2;

import mozilla.components.browser.menu.view.MenuButton;
import mozilla.components.browser.menu2.view.MenuView;
import mozilla.components.browser.toolbar.BrowserToolbar;
import mozilla.components.compose.base.BannerKt;
import mozilla.components.compose.base.ComposableSingletons$BannerKt;
import mozilla.components.compose.base.ComposableSingletons$PagerIndicatorKt;
import mozilla.components.compose.base.ComposableSingletons$PromoCardKt;
import mozilla.components.compose.base.ComposableSingletons$SelectableChipKt;
import mozilla.components.compose.base.DropdownKt;
import mozilla.components.compose.base.LinkTextKt;
import mozilla.components.compose.base.menu.ComposableSingletons$DropdownMenuKt;
import mozilla.components.compose.base.menu.DropdownMenuKt;

// Supplier that returns the value of one of several accessors, chosen by the id in {@code a}.
public final class b_2 implements Callback2 {
    /**
     * Fixed for the instance's lifetime; for example, an id of 12 makes invoke return
     * BrowserToolbar.Button.i() every time.
     */
    public final int a;

    public b_2(int i) {
        this.a = i;
    }

    @Override
    public final Object invoke() {
        // Cases are grouped by owner: 0 to 9 call menu item classes of this package, 10 and 11 the
        // menu views, 12 to 14 the toolbar buttons, and 15 onward the compose base helpers. Each
        // id is bound to exactly one method, so changing one id's target leaves all the others
        // untouched.
        switch (this.a) {
            case 0:
                return BrowserMenuCategory.b();
            case 1:
                return BrowserMenuCompoundButton.b();
            case 2:
                return BrowserMenuDivider.c();
            case 3:
                return BrowserMenuHighlightableItem.f();
            case 4:
                return BrowserMenuHighlightableSwitch.f();
            case 5:
                return BrowserMenuImageTextCheckboxButton.e();
            case 6:
                return BrowserMenuSwitch.e();
            case 7:
                return SimpleBrowserMenuHighlightableItem.d();
            case 8:
                return TwoStateBrowserMenuImageText.g();
            case 9:
                return WebExtensionPlaceholderMenuItem.b();
            case 10:
                return MenuButton.f();
            case 11:
                return MenuView.d();
            case 12:
                return BrowserToolbar.Button.i();
            case 13:
                return BrowserToolbar.ToggleButton.g();
            case 14:
                return BrowserToolbar.TwoStateButton.l();
            case 15:
                return BannerKt.x();
            case 16:
                return BannerKt.f();
            case 17:
                return BannerKt.b();
            case 18:
                return BannerKt.c();
            case 19:
                return ComposableSingletons$BannerKt.m();
            case 20:
                return ComposableSingletons$BannerKt.o();
            case 21:
                return ComposableSingletons$PagerIndicatorKt.e();
            case 22:
                return ComposableSingletons$PromoCardKt.k();
            case 23:
                return ComposableSingletons$SelectableChipKt.e();
            case 24:
                return ComposableSingletons$SelectableChipKt.d();
            case 25:
                return DropdownKt.i();
            case 26:
                return DropdownKt.c();
            case 27:
                return LinkTextKt.e();
            case 28:
                return ComposableSingletons$DropdownMenuKt.e();
            // Reached by id 29 and by any id outside 0 to 28, so an out-of-range id returns this
            // method's value instead of raising an error.
            default:
                return DropdownMenuKt.l();
        }
    }
}
