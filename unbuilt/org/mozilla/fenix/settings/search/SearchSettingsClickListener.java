/*
 * Routes view clicks for eleven unrelated views to static handlers, chosen by an integer id and
 * bound to a target object given at construction. Each click casts the target to the class its
 * case expects and passes it along with the clicked view.
 */
package org.mozilla.fenix.settings.search;

import android.view.View;

import mozilla.components.feature.prompts.address.AddressSelectBar;

import org.mozilla.fenix.databinding.SearchEngineRadioButtonBinding;
import org.mozilla.fenix.share.AddNewDeviceFragment;
import org.mozilla.fenix.share.ShareFragment;
import org.mozilla.fenix.share.ShareItemView;
import org.mozilla.fenix.shortcut.CreateXiaomiShortcutFragment;
import org.mozilla.fenix.shortcut.PwaOnboardingDialogFragment;
import org.mozilla.fenix.trackingprotection.TrackingProtectionPanelView;

public final class SearchSettingsClickListener implements View.OnClickListener {
    public final int classId;
    /**
     * The runtime class must match the id: id 0 needs a SearchEngineRadioButtonBinding, id 1 a
     * TrackingProtectionExceptionsItem, and so on; a mismatch throws ClassCastException on the
     * first click.
     */
    public final Object target;

    public SearchSettingsClickListener(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // classId selects which click handler this instance stands for
        switch (this.classId) {
            // Unlike the other cases, this one binds a view binding rather than a view or
            // fragment.
            case 0:
                RadioSearchEngineListPreference.onRadioButtonClick((SearchEngineRadioButtonBinding) this.target, view);
                break;
            case 1:
                SaveSearchEngineFragment.handleClick((org.mozilla.fenix.exceptions.trackingprotection.TrackingProtectionExceptionsItem) this.target, view);
                break;
            case 2:
                AddNewDeviceFragment.onViewClicked((AddNewDeviceFragment) this.target, view);
                break;
            case 3:
                ShareItemView.onViewClicked((ShareItemView) this.target, view);
                break;
            case 4:
                ShareFragment.onViewClicked((ShareFragment) this.target, view);
                break;
            case 5:
                CreateXiaomiShortcutFragment.onViewClicked((CreateXiaomiShortcutFragment) this.target, view);
                break;
            case 6:
                PwaOnboardingDialogFragment.onViewClicked((PwaOnboardingDialogFragment) this.target, view);
                break;
            case 7:
                org.mozilla.fenix.tabhistory.TabHistoryItemView.onViewClicked((org.mozilla.fenix.tabhistory.TabHistoryItemView) this.target, view);
                break;
            case 8:
                TrackingProtectionPanelView.onViewClicked((TrackingProtectionPanelView) this.target, view);
                break;
            case 9:
                widgets.ClickableItem.onViewClicked((widgets.ClickableItem) this.target, view);
                break;
            // Every id above 9 or below 0 calls AddressSelectBar.c.
            default:
                AddressSelectBar.c((AddressSelectBar) this.target, view);
                break;
        }
    }
}
