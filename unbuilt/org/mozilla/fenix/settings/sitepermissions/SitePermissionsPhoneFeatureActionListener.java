/*
 * Sends clicks on the audio, video or cellular option views to the matching handler of a
 * manage-phone-feature fragment, chosen by the kind set at construction; the clicked view goes
 * along with the fragment.
 */
package org.mozilla.fenix.settings.sitepermissions;

import android.view.View;

public final class SitePermissionsPhoneFeatureActionListener implements View.OnClickListener
{
    public final int kind;
    public final SitePermissionsManagePhoneFeatureFragment fragment;

    public SitePermissionsPhoneFeatureActionListener(final SitePermissionsManagePhoneFeatureFragment fragment, final int n) {
        this.kind = n;
        this.fragment = fragment;
    }

    public final void onClick(final View view) {
        // Kind 0 selects audio, 1 selects video, and any other value, for example 2, selects
        // cellular.
        switch (this.kind) {
            default: {
                SitePermissionsManagePhoneFeatureFragment.onCellularOptionClicked(this.fragment, view);
                return;
            }
            case 1: {
                SitePermissionsManagePhoneFeatureFragment.onVideoOptionClicked(this.fragment, view);
                return;
            }
            case 0: {
                SitePermissionsManagePhoneFeatureFragment.onAudioOptionClicked(this.fragment, view);
                return;
            }
        }
    }
}
