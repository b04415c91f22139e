/*
 * Forwards view clicks to one of three static handlers on site-permission fragments, selected by
 * the kind stored at construction. The fragment is held as a general Fragment and cast at click
 * time, so its real type must match the kind.
 */
package org.mozilla.fenix.settings.sitepermissions;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class SitePermissionsFragmentClickListener implements View.OnClickListener
{
    public final int kind;
    public final Fragment fragment;

    public SitePermissionsFragmentClickListener(final Fragment fragment, final int n) {
        this.kind = n;
        this.fragment = fragment;
    }

    public final void onClick(final View view) {
        // Kinds 0 and 1 need a manage-phone-feature fragment; any other value needs the exceptions
        // fragment, or the cast throws ClassCastException.
        switch (this.kind) {
            default: {
                SitePermissionsManageExceptionsPhoneFeatureFragment.onResetClicked((SitePermissionsManageExceptionsPhoneFeatureFragment)this.fragment, view);
                return;
            }
            case 1: {
                SitePermissionsManagePhoneFeatureFragment.onClearButtonClicked((SitePermissionsManagePhoneFeatureFragment)this.fragment, view);
                return;
            }
            case 0: {
                SitePermissionsManagePhoneFeatureFragment.onSettingsButtonClicked((SitePermissionsManagePhoneFeatureFragment)this.fragment, view);
                return;
            }
        }
    }
}
