/*
 * Binds one fragment and an id into a two-argument callback that forwards to a static method of
 * that fragment's class. Id 0 expects a TranslationSettingsFragment with a TranslationSwitchItem
 * and a Boolean, id 1 a WebCompatReporterFragment with a Composer and an Integer, and any other id
 * a QRCodeDialogFragment.
 */
package org.mozilla.fenix.translations.settings;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;

import org.mozilla.fenix.components.menu.share.QRCodeDialogFragment;
import org.mozilla.fenix.translations.TranslationSwitchItem;
import org.mozilla.fenix.webcompat.ui.WebCompatReporterFragment;

import qb.o_2;

/**
 * Runs the fragment lambda selected by {@link #id}.
 */
public final class FragmentComposableDispatcher implements o_2 {
    public final int id;
    /**
     * Declared as Fragment but cast per branch, so the fragment's runtime class must match the id.
     */
    public final Fragment fragment;

    public FragmentComposableDispatcher(Fragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                return TranslationSettingsFragment.onSwitchItemChecked((TranslationSettingsFragment) this.fragment,
                        (TranslationSwitchItem) p1, (Boolean) p2);
            }
            case 1: {
                return WebCompatReporterFragment.content((WebCompatReporterFragment) this.fragment, (Composer) p1,
                        (Integer) p2);
            }
            default: {
                return QRCodeDialogFragment.content((QRCodeDialogFragment) this.fragment, (Composer) p1, (Integer) p2);
            }
        }
    }
}
