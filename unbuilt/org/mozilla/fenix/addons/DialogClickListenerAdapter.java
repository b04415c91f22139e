/*
 * Dialog click listener that carries two untyped objects and forwards each click to one of two
 * handlers. Index 0 reads them as a callback and a download; any other index reads them as an
 * activity and update info.
 */
package org.mozilla.fenix.addons;

import android.app.Activity;
import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.content.DownloadState;

import org.mozilla.fenix.utils.UpdateChecker;

public final class DialogClickListenerAdapter implements DialogInterface.OnClickListener {
    public final int index;
    /**
     * first and second are cast only inside onClick, so the caller must match them to the branch
     * that index selects; a mismatch surfaces as ClassCastException on the click.
     */
    public final Object first;
    public final Object second;

    public DialogClickListenerAdapter(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {
            case 0:
                AddonPopupBaseFragment.onDownloadDialogClick((Function1) this.first, (DownloadState) this.second, dialogInterface, i);
                return;
            default:
                UpdateChecker.onUpdateButtonClicked((Activity) this.first, (UpdateChecker.UpdateInfo) this.second, dialogInterface, i);
                return;
        }
    }
}
