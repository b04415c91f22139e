/*
 * Routes an Android dialog button click to one of three static handlers chosen by id, and passes
 * on the two stored objects and the click arguments. The types held in first and second must match
 * what the chosen id casts them to.
 */
package org.mozilla.fenix.collections;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.mozilla.fenix.settings.quicksettings.QuickSettingsDialogOwner;

// Forwards a dialog button click to the handler selected by id.
public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 selects the select-collection handler and 1 the name handler; any other value selects the
     * quick settings handler.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public DialogClickListener(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id to 1 and puts the EditText in first and the host in second, which is the order case
     * 1 casts them in.
     */
    public DialogClickListener(CollectionDialogHost host, EditText editText) {
        id = 1;
        this.second = host;
        this.first = editText;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // A mismatch between id and the stored types shows up only here, as a ClassCastException
        // when the button is clicked.
        switch (id) {
            case 0:
                CollectionDialogs.onSelectDialogClick((RecyclerView) first, (CollectionDialogHost) second, dialog, which);
                return;
            case 1:
                CollectionDialogs.onNameDialogClick((CollectionDialogHost) second, (EditText) first, dialog, which);
                return;
            default:
                QuickSettingsDialogOwner.onDialogClick((QuickSettingsDialogOwner) first, (String) second, dialog, which);
                return;
        }
    }
}
