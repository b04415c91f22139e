/*
 * Forwards every button press on the redirect dialog, with its index, to a static handler. The
 * listener has no fields, so one instance can serve any dialog.
 */
package mozilla.components.feature.app.links;

import android.content.DialogInterface;

public final class RedirectDialogClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        SimpleRedirectDialogFragment.handleDialogClick(dialogInterface, which);
    }
}
