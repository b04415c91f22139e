/*
 * Gives menu and tab-strip composables stock callbacks without capturing anything. The index picks
 * one static factory on the tab strip defaults, the IP protection provider or one of the menu
 * composable classes. Each instance keeps one index, so every call of it goes to the same factory.
 */
package org.mozilla.fenix.browser.tabstrip;

import functions.NoArgFunction;

import org.mozilla.fenix.components.ipprotection.IPProtectionProvider;
import org.mozilla.fenix.components.menu.compose.MenuComposables;
import org.mozilla.fenix.components.menu.compose.MenuDialogComposables;
import org.mozilla.fenix.components.menu.compose.MenuHeaderComposables;
import org.mozilla.fenix.components.menu.compose.MenuItemComposables;
import org.mozilla.fenix.components.menu.compose.MenuNavigationComposables;
import org.mozilla.fenix.components.menu.compose.MenuPreviews;
import org.mozilla.fenix.components.menu.compose.MenuToolbarComposables;

// Runs one of several argument-free bodies, chosen by index.
public final class TabStripActionSupplier implements NoArgFunction {
    /**
     * Values 0 through 28 select their own factory; any other value, negatives included, yields
     * MenuToolbarComposables.noOpSettings().
     */
    public final int index;

    public TabStripActionSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        // For example, index 2 returns IPProtectionProvider.createDefault(), the only branch whose
        // factory is not named noOp, while index 16 returns MenuDialogComposables.noOpOpen().
        return switch (i) {
            case 0 -> TabStripDefaults.noOpAction();
            case 1 -> TabStripComposables2.noOpTabClick();
            case 2 -> IPProtectionProvider.createDefault();
            case 3 -> MenuPreviews.noOpClick();
            case 4 -> MenuItemComposables.noOpClick();
            case 5 -> MenuItemComposables.noOpDismiss();
            case 6 -> MenuItemComposables.noOpSelect();
            case 7 -> MenuItemComposables.noOpToggle();
            case 8 -> MenuComposables.noOpClick();
            case 9 -> MenuComposables.noOpDismiss();
            case 10 -> MenuComposables.noOpBack();
            case 11 -> MenuDialogComposables.noOpClick();
            case 12 -> MenuDialogComposables.noOpDismiss();
            case 13 -> MenuDialogComposables.noOpBack();
            case 14 -> MenuDialogComposables.noOpConfirm();
            case 15 -> MenuDialogComposables.noOpCancel();
            case 16 -> MenuDialogComposables.noOpOpen();
            case 17 -> MenuDialogComposables.noOpClose();
            case 18 -> MenuDialogComposables.noOpSelect();
            case 19 -> MenuHeaderComposables.noOpClick();
            case 20 -> MenuHeaderComposables.noOpDismiss();
            case 21 -> MenuHeaderComposables.noOpBack();
            case 22 -> MenuNavigationComposables.noOpClick();
            case 23 -> MenuNavigationComposables.noOpDismiss();
            case 24 -> MenuNavigationComposables.noOpBack();
            case 25 -> MenuToolbarComposables.noOpClick();
            case 26 -> MenuToolbarComposables.noOpDismiss();
            case 27 -> MenuToolbarComposables.noOpBack();
            case 28 -> MenuToolbarComposables.noOpShare();
            default -> MenuToolbarComposables.noOpSettings();
        };
    }
}
