/*
 * Lets one View.OnClickListener class stand in for several unrelated click handlers. The
 * constructor stores a target object and an int kind. Each click casts the target to the type that
 * kind selects and passes it, with the clicked view, to a static handler on that type. Kind and
 * target have to be paired correctly when the listener is built, because a mismatched target only
 * fails, with ClassCastException, when the click arrives.
 */
package org.mozilla.fenix.settings.quicksettings;

import android.view.View;

import mozilla.components.feature.downloads.ui.DownloadCancelDialogFragment;
import mozilla.components.feature.prompts.address.AddressSelectBar;

import org.mozilla.fenix.databinding.SearchEngineRadioButtonBinding;
import org.mozilla.fenix.settings.search.RadioSearchEngineListPreference;
import org.mozilla.fenix.share.AddNewDeviceFragment;
import org.mozilla.fenix.share.ShareFragment;
import org.mozilla.fenix.shortcut.CreateShortcutFragment;

// Forwards a click to the handler selected by kind.
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Picks the branch in onClick: values 0 to 5 select named handlers, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * Held as Object and cast only at click time, so its type is not checked when the listener is
     * constructed.
     */
    public final Object target;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // AddNewDeviceFragment and ShareFragment (kinds 2 and 3) are routed to their
                // primary click handlers here; their secondary handlers are reached through
                // SearchClickDispatcher.
                QuickSettingsHandler.onViewClicked((QuickSettingsHandler) this.target, view);
                return;
            case 1:
                RadioSearchEngineListPreference.onRadioButtonClicked((SearchEngineRadioButtonBinding) this.target, view);
                return;
            case 2:
                AddNewDeviceFragment.onPrimaryClick((AddNewDeviceFragment) this.target, view);
                return;
            case 3:
                ShareFragment.onPrimaryClick((ShareFragment) this.target, view);
                return;
            case 4:
                CreateShortcutFragment.onViewClicked((CreateShortcutFragment) this.target, view);
                return;
            case 5:
                DownloadCancelDialogFragment.v((DownloadCancelDialogFragment) this.target, view);
                return;
            // Reached for any kind outside 0 to 5, including negative values, so an out-of-range
            // kind is sent here instead of being rejected.
            default:
                AddressSelectBar.b((AddressSelectBar) this.target, view);
        }
    }
}
