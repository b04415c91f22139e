/*
 * Puts many two-argument handlers behind one Function2 class that holds a target and a kind. Each
 * invoke casts the target and both arguments to the types that kind expects and returns the
 * handler's result. Most kinds are composeContent calls for a fragment, taking a Composer and an
 * Integer. Kinds 3 to 5 reuse the same two parameters for other pairs: a String and a Bundle, two
 * grid items, or a switch item and a Boolean. The parameter names therefore fit only the
 * composeContent kinds.
 */
package org.mozilla.fenix.settings.search;

import android.os.Bundle;

import androidx.compose.foundation.lazy.grid.r_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;
import org.mozilla.fenix.settings.wallpaper.WallpaperSettingsFragment;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;
import org.mozilla.fenix.translations.TranslationsDialogFragment;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationPreferenceFragment;
import org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteDialogPreferenceFragment;
import org.mozilla.fenix.translations.TranslationOptionsHandler;
import org.mozilla.fenix.translations.settings.TranslationSettingsFragment;
import org.mozilla.fenix.webcompat.ui.WebCompatReporterFragment;

// Invokes the two-argument handler selected by kind.
public final class ComposableInvoker implements Function2 {
    /**
     * Values 0 to 9 have their own cases, and any other value goes to the default branch.
     */
    public final int kind;
    /**
     * Usually a fragment, but for kind 4 a TabManagerController and for kind 5 a
     * TranslationOptionsHandler.
     */
    public final Object target;

    public ComposableInvoker(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object integer) {
        switch (this.kind) {
            case 0:
                return SearchShortcutsFragment.composeContent(
                        (SearchShortcutsFragment)this.target,
                        (Composer)composer,
                        (Integer)integer);
            case 1:
                return TrustPanelFragment.composeContent((TrustPanelFragment)this.target, (Composer)composer, (Integer)integer);
            case 2:
                return WallpaperSettingsFragment.composeContent((WallpaperSettingsFragment)this.target, (Composer)composer, (Integer)integer);
            case 3:
                // Kind 3 treats the first argument as a String and the second as a Bundle, so
                // callers must pass them in that order.
                return TabManagementFragment.onFragmentResult((TabManagementFragment)this.target, (String)composer, (Bundle)integer);
            case 4:
                // Both arguments share one type here, so passing them in the wrong order fails no
                // cast and goes unnoticed.
                return org.mozilla.fenix.tabstray.ui.tabpage.TabPageGrid.moveGridItem((org.mozilla.fenix.tabstray.controller.TabManagerController)this.target, (r_2)composer, (r_2)integer);
            case 5:
                // Kind 5 expects a switch item first and a Boolean second, and the target must be
                // the handler that owns the options.
                return org.mozilla.fenix.translations.TranslationOptionsList.onSwitchChanged((TranslationOptionsHandler)this.target, (org.mozilla.fenix.translations.TranslationSwitchItem)composer, (Boolean)integer);
            case 6:
                return TranslationsDialogFragment.composeContent((TranslationsDialogFragment)this.target, (Composer)composer, (Integer)integer);
            case 7:
                return AutomaticTranslationPreferenceFragment.composeContent((AutomaticTranslationPreferenceFragment)this.target, (Composer)composer, (Integer)integer);
            case 8:
                return NeverTranslateSiteDialogPreferenceFragment.composeContent((NeverTranslateSiteDialogPreferenceFragment)this.target, (Composer)composer, (Integer)integer);
            case 9:
                return TranslationSettingsFragment.composeContent((TranslationSettingsFragment)this.target, (Composer)composer, (Integer)integer);
            default:
                // Covers kind 10 and any value outside 0 to 9.
                return WebCompatReporterFragment.composeContent((WebCompatReporterFragment)this.target, (Composer)composer, (Integer)integer);
        }
    }
}
