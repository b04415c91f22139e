/*
 * A stateless click listener that hands every dialog click, with its button index, to
 * BaseBrowserFragment$DialogButtons.onDismiss.
 */
package org.mozilla.fenix.browser;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        BaseBrowserFragment$DialogButtons.onDismiss(dialog, which);
    }
}
