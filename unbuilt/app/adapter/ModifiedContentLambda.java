/*
 * Defers one of four content composables that each take only a modifier and two flag words. The
 * constructor stores these with a kind, and invoke forwards them together with the composer and
 * the changed value. Kinds 0, 1 and 2 each pick a fixed callee, and every other kind renders the
 * tab search content.
 */
package app.adapter;

import mozilla.components.compose.browser.awesomebar.internal.optimizedsuggestions.SportSuggestionKt;

import org.mozilla.fenix.tabstray.ui.tabsearch.TabSearchComposables;

public final class ModifiedContentLambda implements functions.ComposeFunction2 {
    public final int kind;
    public final androidx.compose.ui.h_2 modifier;
    public final int firstFlags;
    public final int secondFlags;

    public ModifiedContentLambda(androidx.compose.ui.h_2 modifier, int firstFlags, int secondFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        // The casts happen before the switch, so a wrong composer type or a null changed value
        // fails for every kind.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerValue;
        int changed = (Integer) changedValue;
        switch (kind) {
            case 0:
                return SportSuggestionKt.m(modifier, firstFlags, secondFlags, composer, changed);
            case 1:
                return org.mozilla.fenix.downloads.listscreen.DownloadsListComposables.downloadsListContent(modifier, firstFlags, secondFlags, composer, changed);
            case 2:
                return org.mozilla.fenix.settings.settingssearch.SettingsSearchComposables.settingsSearchContent(modifier, firstFlags, secondFlags, composer, changed);
            default:
                return TabSearchComposables.tabSearchContent(modifier, firstFlags, secondFlags, composer, changed);
        }
    }
}
