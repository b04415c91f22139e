/*
 * Stores the arguments for one of two composable bodies and replays them when called with a
 * Composer and an Integer. Each constructor fixes index, and primary and secondary hold different
 * types per index. invoke casts them back according to index and passes value, changed and
 * defaults through unchanged.
 */
package org.mozilla.fenix.browser.applinks;

import org.mozilla.fenix.compose.ComposeItemData;
import org.mozilla.fenix.tabgroups.TabGroupComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functions.ComposeFunction2;

public final class AppLinksSizedComposable implements ComposeFunction2 {
    public final int index;
    /**
     * For index 0 this holds the app link String, and for index 1 the ComposeItemData; secondary
     * follows the same split with the fallback link String or the Modifier.
     */
    public final Object primary;
    public final Object secondary;
    public final int value;
    public final int changed;
    public final int defaults;

    /**
     * Sets index to 0, so invoke reads primary and secondary as the two link Strings.
     */
    public AppLinksSizedComposable(String applink, String fallbackLink, int value, int changed, int defaults) {
        this.index = 0;
        this.primary = applink;
        this.secondary = fallbackLink;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets index to 1, so invoke reads primary as the item and secondary as the Modifier for the
     * tab group body.
     */
    public AppLinksSizedComposable(ComposeItemData item, int value, Modifier modifier, int changed, int defaults) {
        this.index = 1;
        this.primary = item;
        this.value = value;
        this.secondary = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The constructors set only 0 or 1 and index is final, so default always means the tab
        // group branch.
        switch (this.index) {
            case 0:
                String applink = (String) this.primary;
                String fallbackLink = (String) this.secondary;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                return AppLinksComposablesKt.linkContent(applink, fallbackLink, this.value, this.changed, this.defaults, composer, intValue);
            default:
                ComposeItemData item = (ComposeItemData) this.primary;
                Modifier modifier = (Modifier) this.secondary;
                Composer composer2 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                return TabGroupComposables.tabGroupContent(item, this.value, modifier, this.changed, this.defaults, composer2, intValue2);
        }
    }
}
