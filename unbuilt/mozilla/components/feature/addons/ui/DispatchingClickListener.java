/*
 * Routes a view click to one of two handlers chosen by kind, and passes each handler the clicked
 * view and the stored callback.
 */
package mozilla.components.feature.addons.ui;

import android.view.View;

import callback.Callback2;

public final class DispatchingClickListener implements View.OnClickListener {
    public final int kind;
    public final Callback2 callback;

    public DispatchingClickListener(int kind, Callback2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only kind 0 goes to the link-click handler. Every other value, not just 1, falls through
        // to the show/hide handler.
        switch (this.kind) {
            case 0:
                AddonInstallationDialogFragment$combineDescriptionTextWithLink$linkClickListener$1.onLinkClick(view, this.callback);
                return;
            default:
                RequiredPermissionsAdapter.ShowHideViewHolder.onShowHideClick(view, this.callback);
                return;
        }
    }
}
