/*
 * View click listener bound to one CollectionsHelper and an integer id. onClick passes the helper
 * and the clicked view to a static CollectionsHelper handler: id 0 picks lambda$0, and any other
 * value, negatives included, picks lambda$1.
 */
package org.mozilla.fenix.collections;

import android.view.View;

// Routes a click to one of the helper's handlers, chosen by $r8$classId.
public final class ActionClickListener implements View.OnClickListener {
    public final int $r8$classId;
    public final CollectionsHelper f$0;

    public ActionClickListener(CollectionsHelper collectionsHelper, int i) {
        this.$r8$classId = i;
        this.f$0 = collectionsHelper;
    }

    @Override
    public final void onClick(View view) {
        int i = this.$r8$classId;
        CollectionsHelper collectionsHelper = this.f$0;
        switch (i) {
            case 0:
                CollectionsHelper.lambda$0(collectionsHelper, view);
                return;
            default:
                CollectionsHelper.lambda$1(collectionsHelper, view);
                return;
        }
    }
}
