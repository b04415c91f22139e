/*
 * Routes clicks for several unrelated views and fragments through one View.OnClickListener class.
 * Construction fixes a target object and an int kind, and each click casts the target to the type
 * that kind names and passes it, with the clicked view, to a static handler. The target's type
 * does not always match the class owning the handler: kind 0 passes an OnboardingItemBinding to
 * SaveSearchEngineFragment.
 */
package org.mozilla.fenix.settings.search;

import android.view.View;

import mozilla.components.feature.prompts.address.AddressSelectBar;

import org.mozilla.fenix.share.AddNewDeviceFragment;
import org.mozilla.fenix.share.ShareFragment;
import org.mozilla.fenix.share.ShareItemViewHolder;
import org.mozilla.fenix.shortcut.CreateXiaomiShortcutFragment;
import org.mozilla.fenix.shortcut.PwaOnboardingDialogFragment;
import org.mozilla.fenix.trackingprotection.TrackingProtectionItemView;

// Forwards a click to the handler selected by kind.
public final class SearchClickDispatcher implements View.OnClickListener {
    /**
     * Values 0 to 8 have their own cases, and any other value falls to the default branch.
     */
    public final int kind;
    /**
     * Cast only when a click arrives, so a wrong type surfaces as a ClassCastException at that
     * point.
     */
    public final Object target;

    public SearchClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SaveSearchEngineFragment.onViewClicked((org.mozilla.fenix.onboarding.OnboardingItemBinding) this.target, view);
                return;
            case 1:
                // Kinds 1 and 3 reach the secondary click handlers of AddNewDeviceFragment and
                // ShareFragment, whose primary handlers are reached through ClickDispatcher.
                AddNewDeviceFragment.onSecondaryClick((AddNewDeviceFragment) this.target, view);
                return;
            case 2:
                ShareItemViewHolder.onViewClicked((ShareItemViewHolder) this.target, view);
                return;
            case 3:
                ShareFragment.onSecondaryClick((ShareFragment) this.target, view);
                return;
            case 4:
                CreateXiaomiShortcutFragment.onViewClicked((CreateXiaomiShortcutFragment) this.target, view);
                return;
            case 5:
                PwaOnboardingDialogFragment.onViewClicked((PwaOnboardingDialogFragment) this.target, view);
                return;
            case 6:
                org.mozilla.fenix.tabhistory.TabHistoryViewHolder.onViewClicked((org.mozilla.fenix.tabhistory.TabHistoryViewHolder) this.target, view);
                return;
            case 7:
                TrackingProtectionItemView.onViewClicked((TrackingProtectionItemView) this.target, view);
                return;
            case 8:
                // Kind 8 passes the target, cast to its own type, straight to a static method on
                // that same type.
                qj.b_2.a((qj.b_2) this.target, view);
                return;
            default:
                // Covers kind 9 and any value outside 0 to 8.
                AddressSelectBar.c((AddressSelectBar) this.target, view);
        }
    }
}
