/*
 * Packs eleven two-argument callbacks into one class, chosen by an integer id and bound to a
 * target object given at construction. Most cases render a fragment's screen content from a
 * Composer and an Integer; ids 3, 4 and 5 handle a fragment result, a grid span and a translation
 * option toggle instead. Each invoke casts the target and both arguments to the types the chosen
 * static method needs and returns that method's result.
 */
package org.mozilla.fenix.settings.search;

import android.os.Bundle;

import androidx.compose.foundation.lazy.grid.r_2;
import androidx.compose.runtime.Composer;

import functions.ComposeFunction2;

import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;
import org.mozilla.fenix.settings.wallpaper.WallpaperSettingsFragment;
import org.mozilla.fenix.tabstray.controller.TrayController;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;
import org.mozilla.fenix.tabstray.ui.tabpage.TabPageGrid;
import org.mozilla.fenix.translations.TranslationsDialogFragment;
import org.mozilla.fenix.translations.TranslationsOption;
import org.mozilla.fenix.translations.TranslationsOptions;
import org.mozilla.fenix.translations.TranslationsOptionsHandler;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationPreferenceFragment;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteDialogPreferenceFragment;
import org.mozilla.fenix.translations.settings.TranslationSettingsFragment;
import org.mozilla.fenix.webcompat.ui.WebCompatReporterFragment;

public final class ComposableScreenFunction implements ComposeFunction2 {
    public final int classId;
    /**
     * Stored as Object and cast in each case, so its runtime class must match the id: id 0 needs a
     * SearchShortcutsFragment, id 4 a TrayController, id 5 a TranslationsOptionsHandler. A
     * mismatch throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;

    public ComposableScreenFunction(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * Argument types depend on the id as well as the target; passing a Composer pair to id 3, for
     * example, fails on the String cast.
     */
    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // classId selects which static callback this instance stands for
        switch (this.classId) {
            case 0:
                return SearchShortcutsFragment.renderContent((SearchShortcutsFragment) this.target, (Composer) obj, (Integer) obj2);
            case 1:
                return TrustPanelFragment.renderContent((TrustPanelFragment) this.target, (Composer) obj, (Integer) obj2);
            case 2:
                return WallpaperSettingsFragment.renderContent((WallpaperSettingsFragment) this.target, (Composer) obj, (Integer) obj2);
            // Takes a String and a Bundle rather than a Composer and an Integer.
            case 3:
                return TabManagementFragment.onFragmentResult((TabManagementFragment) this.target, (String) obj, (Bundle) obj2);
            // Both arguments are cast to r_2, and the target is cast to TrayController rather than
            // to a fragment.
            case 4:
                return TabPageGrid.gridSpan((TrayController) this.target, (r_2) obj, (r_2) obj2);
            // Takes a TranslationsOption and a Boolean.
            case 5:
                return TranslationsOptions.onOptionToggled((TranslationsOptionsHandler) this.target, (TranslationsOption) obj, (Boolean) obj2);
            case 6:
                return TranslationsDialogFragment.renderContent((TranslationsDialogFragment) this.target, (Composer) obj, (Integer) obj2);
            case 7:
                return AutomaticTranslationPreferenceFragment.renderContent((AutomaticTranslationPreferenceFragment) this.target, (Composer) obj, (Integer) obj2);
            case 8:
                return NeverTranslateSiteDialogPreferenceFragment.renderContent((NeverTranslateSiteDialogPreferenceFragment) this.target, (Composer) obj, (Integer) obj2);
            case 9:
                return TranslationSettingsFragment.renderContent((TranslationSettingsFragment) this.target, (Composer) obj, (Integer) obj2);
            // Any id above 9 or below 0 renders the web compat reporter, so an unlisted id won't
            // throw here.
            default:
                return WebCompatReporterFragment.renderContent((WebCompatReporterFragment) this.target, (Composer) obj, (Integer) obj2);
        }
    }
}
