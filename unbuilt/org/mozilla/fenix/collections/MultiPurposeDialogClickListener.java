/*
 * Dialog button listener holding an id, an owner object and a view, which it casts to the types
 * the id expects before calling a static handler with the dialog and the pressed button. Id 0
 * treats them as a CollectionDialog and a RecyclerView, id 1 as a CollectionDialog and an
 * EditText, and any other id as a HistoryFragment.DeleteConfirmationDialogFragment and a
 * RadioGroup.
 */
package org.mozilla.fenix.collections;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.mozilla.fenix.library.history.HistoryFragment;

// Shared dialog button handler; $r8$classId picks the dialog it belongs to.
public final class MultiPurposeDialogClickListener implements DialogInterface.OnClickListener {
    public final int $r8$classId;
    public final Object f$0;
    public final View f$1;

    /**
     * Leaves the pairing of id and types to the caller; a mismatch only shows up as a
     * ClassCastException when a button is pressed.
     */
    public MultiPurposeDialogClickListener(ViewGroup viewGroup, Object obj, int i) {
        this.$r8$classId = i;
        this.f$1 = viewGroup;
        this.f$0 = obj;
    }

    public MultiPurposeDialogClickListener(CollectionDialog collectionDialog, EditText editText) {
        this.$r8$classId = 1;
        this.f$0 = collectionDialog;
        this.f$1 = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.$r8$classId;
        View view = this.f$1;
        Object obj = this.f$0;
        switch (i2) {
            case 0:
                CollectionDialogHelper.lambda$0((RecyclerView) view, (CollectionDialog) obj, dialogInterface, i);
                return;
            case 1:
                CollectionDialogHelper.lambda$1((CollectionDialog) obj, (EditText) view, dialogInterface, i);
                return;
            default:
                HistoryFragment.DeleteConfirmationDialogFragment.lambda$0((RadioGroup) view, (HistoryFragment.DeleteConfirmationDialogFragment) obj, dialogInterface, i);
                return;
        }
    }
}
