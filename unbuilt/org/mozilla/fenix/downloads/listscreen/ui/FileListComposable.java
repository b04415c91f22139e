/*
 * Holds captured values so that a single two-argument lambda type can later call one of two
 * composables. The constructor stores an item, seven callback slots and an int. invoke takes a
 * Composer and a boxed int, then casts the stored values to whatever types the target chosen by
 * lambdaId expects. Id 0 renders a download FileItem row with Function1 callbacks. Any other id
 * calls IxdaRenFabComposables.fabContent with xj.d_2 and qb.a_2 values.
 */
package org.mozilla.fenix.downloads.listscreen.ui;

import androidx.compose.runtime.Composer;

import eb.e_2;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.downloads.listscreen.store.FileItem;

public final class FileListComposable implements qb.o_2 {
    public final int lambdaId;
    public final Object item;
    public final e_2 onItemClick;
    public final e_2 onItemLongClick;
    public final e_2 onSelect;
    public final e_2 onDelete;
    public final e_2 onShare;
    public final e_2 onOpen;
    public final e_2 onDismiss;
    /**
     * Passed unchanged to the target as the int that follows the callbacks, separate from the int
     * given to invoke.
     */
    public final int changed;

    public FileListComposable(Object item, e_2 onItemClick, e_2 onItemLongClick, e_2 onSelect, e_2 onDelete, e_2 onShare, e_2 onOpen, e_2 onDismiss, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.item = item;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // qb.o_2
    public final Object invoke(Object obj, Object obj2) {
        Object compose;
        // The field names only fit branch 0; the default branch reuses the same seven slots in the
        // same order. Because the fields are typed Object and e_2, a lambdaId that does not match
        // the stored types shows up as a ClassCastException here, not at construction.
        switch (this.lambdaId) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                compose = DownloadsListComposables.fileListItem((FileItem) this.item, (Function1) this.onItemClick, (Function1) this.onItemLongClick, (Function1) this.onSelect, (Function1) this.onDelete, (Function1) this.onShare, (Function1) this.onOpen, (Function1) this.onDismiss, this.changed, (Composer) obj, intValue);
                break;
            default:
                int intValue2 = ((Integer) obj2).intValue();
                compose = org.mozilla.fenix.ixdaren.ui.fab.IxdaRenFabComposables.fabContent((xj.d_2) this.item, (qb.a_2) this.onItemClick, (qb.a_2) this.onItemLongClick, (qb.a_2) this.onSelect, (qb.a_2) this.onDelete, (qb.a_2) this.onShare, (qb.a_2) this.onOpen, (qb.a_2) this.onDismiss, this.changed, (Composer) obj, intValue2);
                break;
        }
        return compose;
    }
}
