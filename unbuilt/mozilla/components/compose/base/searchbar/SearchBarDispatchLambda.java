/*
 * Bundles a flag and three untyped captures. When invoked with a composer and change flags, it
 * casts the captures to the types the chosen target expects and forwards them. The constructor
 * that runs fixes what each slot holds: the ComposeFunction2 form sets kind 0 for the search bar
 * query, and the FileSizeFormatter form sets kind 3 for the download size item. The
 * SettingsSearchEntry form takes its kind from the caller.
 */
package mozilla.components.compose.base.searchbar;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.focus.y_2;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.downloads.FileSizeFormatter;

import org.mozilla.fenix.settings.settingssearch.SettingsSearchComposablesKt;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchEntry;
import org.mozilla.fenix.settings.settingssearch.SettingsSearchScreenKt;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesComposablesKt;

import functions.Callback2;
import functions.ComposeFunction2;

public final class SearchBarDispatchLambda implements ComposeFunction2 {
    // Selects the composable body that invoke() forwards to.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Callers pass kind 1 or 2 here, and second then holds a y_2 or a Callback2 respectively. With
     * kind 0 or 3, the casts in invoke() would expect a ComposeFunction2 or a FileSizeFormatter in
     * first and throw ClassCastException.
     */
    public SearchBarDispatchLambda(SettingsSearchEntry first, Object second, boolean flag, Function1 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * The Long goes into third and the String into second, matching the casts in the default
     * branch of invoke().
     */
    public SearchBarDispatchLambda(boolean flag, FileSizeFormatter first, Long third, String second) {
        this.kind = 3;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public SearchBarDispatchLambda(boolean flag, ComposeFunction2 first, String second, Function1 third) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case casts the shared slots differently, so a slot's meaning is fixed only by kind.
        // Any value other than 0, 1 or 2 reaches the download size item.
        switch (this.kind) {
            case 0:
                return SearchBarKt.searchBarQueryContent(this.flag, (ComposeFunction2) this.first, (String) this.second, (Function1) this.third, (Composer) composer, (Integer) changed);
            case 1:
                return SettingsSearchScreenKt.searchEntryContent((SettingsSearchEntry) this.first, (y_2) this.second, this.flag, (Function1) this.third, (Composer) composer, (Integer) changed);
            case 2:
                return SettingsSearchComposablesKt.searchEntryItem((SettingsSearchEntry) this.first, (Callback2) this.second, this.flag, (Function1) this.third, (Composer) composer, (Integer) changed);
            default:
                return DownloadLanguagesComposablesKt.downloadSizeItem(this.flag, (FileSizeFormatter) this.first, (Long) this.third, (String) this.second, (Composer) composer, (Integer) changed);
        }
    }
}
