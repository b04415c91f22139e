/*
 * Dialog button listener bound to one CollectionDialog and an integer id. On a click it forwards
 * the dialog, the DialogInterface and the pressed button's value to
 * CollectionDialogHelper.lambda$2 when the id is 0, and to lambda$3 for any other id.
 */
package org.mozilla.fenix.collections;

import android.content.DialogInterface;

public final class CollectionDialogClickListener implements DialogInterface.OnClickListener {
    public final int $r8$classId;
    public final CollectionDialog f$0;

    public CollectionDialogClickListener(CollectionDialog collectionDialog, int i) {
        this.$r8$classId = i;
        this.f$0 = collectionDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.$r8$classId;
        CollectionDialog collectionDialog = this.f$0;
        switch (i2) {
            case 0:
                CollectionDialogHelper.lambda$2(collectionDialog, dialogInterface, i);
                return;
            default:
                CollectionDialogHelper.lambda$3(collectionDialog, dialogInterface, i);
                return;
        }
    }
}
