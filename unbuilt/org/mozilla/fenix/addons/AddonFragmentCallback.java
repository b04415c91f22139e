/*
 * Binds a fragment and an index, then on invoke casts the fragment to the case's concrete type and
 * forwards the two arguments to a static method of that fragment class.
 */
package org.mozilla.fenix.addons;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;

// Invokes the fragment callback selected by caseIndex.
public final class AddonFragmentCallback implements callbacks.ComposeFunction2 {
    public final int caseIndex;
    public final Fragment fragment;

    public AddonFragmentCallback(Fragment fragment, int index) {
        this.caseIndex = index;
        this.fragment = fragment;
    }

    @Override // callbacks.ComposeFunction2
    public final Object invoke(Object first, Object second) {
        // The two arguments change meaning by case: cases 0 and 1 treat them as a Composer and an
        // Integer, while the default treats them as a String and a Throwable.
        switch (this.caseIndex) {
            case 0:
                return AddonPermissionsDetailsFragment.fragmentContent((AddonPermissionsDetailsFragment) this.fragment, (Composer) first, (Integer) second);
            case 1:
                return DownloadAddonDialogFragment.dialogContent((DownloadAddonDialogFragment) this.fragment, (Composer) first, (Integer) second);
            default:
                return InstalledAddonDetailsFragment.onAddonError((InstalledAddonDetailsFragment) this.fragment, (String) first, (Throwable) second);
        }
    }
}
