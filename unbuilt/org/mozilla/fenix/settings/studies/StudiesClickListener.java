/*
 * Shared click listener that forwards each click to a static handler on one of eight types, picked
 * by the kind stored at construction. The target is held as Object and cast to the handler's type
 * at click time, so the caller must pair each kind with a target of the matching class or the cast
 * fails.
 */
package org.mozilla.fenix.settings.studies;

import android.view.View;

import controls.ControlButton;

import mozilla.components.feature.downloads.ui.DownloadAppChooserDialog;
import mozilla.components.feature.downloads.ui.DownloadCancelDialogFragment;
import mozilla.components.feature.prompts.address.AddressSelectBar;

import org.mozilla.fenix.shortcut.CreateShortcutFragment;
import org.mozilla.fenix.shortcut.CreateXiaomiShortcutFragment;
import org.mozilla.fenix.trackingprotection.TrackingProtectionItem;

public final class StudiesClickListener implements View.OnClickListener
{
    /**
     * Selects the handler; it is final, so one instance always routes to the same handler.
     */
    public final int kind;
    public final Object target;

    public StudiesClickListener(final Object o, final int n) {
        this.kind = n;
        this.target = o;
    }

    public final void onClick(final View view) {
        // Kinds 0 to 6 each have their own case; any other value, such as 7, reaches the address
        // select bar handler, so its target must be an AddressSelectBar.
        switch (this.kind) {
            default: {
                AddressSelectBar.onSelectBarClicked((AddressSelectBar)this.target, view);
                return;
            }
            case 6: {
                DownloadCancelDialogFragment.onCancelViewClicked((DownloadCancelDialogFragment)this.target, view);
                return;
            }
            case 5: {
                DownloadAppChooserDialog.onChooserViewClicked((DownloadAppChooserDialog)this.target, view);
                return;
            }
            case 4: {
                ControlButton.onButtonClicked((ControlButton)this.target, view);
                return;
            }
            case 3: {
                TrackingProtectionItem.onTrackingItemClicked((TrackingProtectionItem)this.target, view);
                return;
            }
            case 2: {
                CreateXiaomiShortcutFragment.onXiaomiShortcutButtonClicked((CreateXiaomiShortcutFragment)this.target, view);
                return;
            }
            case 1: {
                CreateShortcutFragment.onShortcutButtonClicked((CreateShortcutFragment)this.target, view);
                return;
            }
            case 0: {
                StudyItem.onItemClicked((StudyItem)this.target, view);
                return;
            }
        }
    }
}
