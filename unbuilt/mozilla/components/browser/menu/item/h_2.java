/*
 * Yields, each time invoke runs, the result of one static no-argument method picked by the id
 * given at construction. The id is final and is the instance's only field, so one object always
 * reads the same method. That method is called afresh on each invoke rather than cached. Ids 0 to
 * 28 have their own cases, and all others, negatives included, use the last one.
 */
package mozilla.components.browser.menu.item;

import functions.Callback2;

import mozilla.components.browser.toolbar.BrowserToolbar;
import mozilla.components.compose.base.BannerKt;
import mozilla.components.compose.base.ComposableSingletons$BannerKt;
import mozilla.components.compose.base.ComposableSingletons$BottomSheetHandleKt;
import mozilla.components.compose.base.ComposableSingletons$PagerIndicatorKt;
import mozilla.components.compose.base.ComposableSingletons$PromoCardKt;
import mozilla.components.compose.base.ComposableSingletons$SelectableChipKt;
import mozilla.components.compose.base.DropdownKt;
import mozilla.components.compose.base.menu.ComposableSingletons$DropdownMenuKt;
import mozilla.components.compose.base.menu.DropdownMenuKt;
import mozilla.components.compose.base.searchbar.ComposableSingletons$SearchBarKt;
import mozilla.components.compose.base.snackbar.SnackbarKt;
import mozilla.components.compose.base.textfield.ComposableSingletons$TextFieldKt;
import mozilla.components.compose.base.theme.AcornThemeKt;

// Supplier that returns the value of one of several accessors, chosen by the id in {@code a}.
public final class h_2 implements Callback2 {
    /**
     * Example: an id of 7 makes invoke return BannerKt.q(), while 29 and 100 both return
     * AcornThemeKt.e().
     */
    public final int a;

    public h_2(int i) {
        this.a = i;
    }

    @Override
    public final Object invoke() {
        // Ids follow owners: 0 to 4 call this package's menu items, 5 and 6 the toolbar buttons, 7
        // to 28 the compose base components, and the default the theme helper.
        switch (this.a) {
            case 0:
                return BrowserMenuItemToolbar.Button.a();
            case 1:
                return SimpleBrowserMenuHighlightableItem.e();
            // Some owners, such as SimpleBrowserMenuHighlightableItem here at 1 and 2, sit under
            // adjacent ids with different methods, so swapping two neighbouring ids returns the
            // other method's value with no error.
            case 2:
                return SimpleBrowserMenuHighlightableItem.c();
            case 3:
                return TwoStateBrowserMenuImageText.i();
            case 4:
                return TwoStateBrowserMenuImageText.h();
            case 5:
                return BrowserToolbar.Button.k();
            case 6:
                return BrowserToolbar.ToggleButton.h();
            case 7:
                return BannerKt.q();
            case 8:
                return BannerKt.y();
            case 9:
                return ComposableSingletons$BannerKt.c();
            case 10:
                return ComposableSingletons$BottomSheetHandleKt.c();
            case 11:
                return ComposableSingletons$PagerIndicatorKt.b();
            case 12:
                return ComposableSingletons$PromoCardKt.s();
            case 13:
                return ComposableSingletons$PromoCardKt.i();
            case 14:
                return ComposableSingletons$SelectableChipKt.j();
            case 15:
                return ComposableSingletons$SelectableChipKt.m();
            case 16:
                return DropdownKt.g();
            case 17:
                return DropdownKt.l();
            case 18:
                return ComposableSingletons$DropdownMenuKt.c();
            case 19:
                return ComposableSingletons$DropdownMenuKt.h();
            case 20:
                return DropdownMenuKt.c();
            case 21:
                return DropdownMenuKt.r();
            case 22:
                return DropdownMenuKt.a();
            case 23:
                return DropdownMenuKt.x();
            case 24:
                return ComposableSingletons$SearchBarKt.n();
            case 25:
                return SnackbarKt.k();
            case 26:
                return SnackbarKt.c();
            case 27:
                return ComposableSingletons$TextFieldKt.c();
            case 28:
                return ComposableSingletons$TextFieldKt.f();
            // Catches id 29 and every id outside 0 to 28, so a bad id returns the theme value
            // instead of failing.
            default:
                return AcornThemeKt.e();
        }
    }
}
