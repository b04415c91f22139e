/*
 * View click listener bound to one CollectionsViewHolder and an integer id. onClick passes the
 * holder and the clicked view to CollectionsViewHolder.lambda$0 for id 0, and to lambda$1 for any
 * other value, negatives included.
 */
package org.mozilla.fenix.collections;

import android.view.View;

// Routes a click to one of the view holder's handlers, chosen by $r8$classId.
public final class CollectionsClickListener implements View.OnClickListener {
    public final int $r8$classId;
    public final CollectionsViewHolder f$0;

    public CollectionsClickListener(CollectionsViewHolder holder, int i) {
        this.$r8$classId = i;
        this.f$0 = holder;
    }

    @Override
    public final void onClick(View view) {
        int i = this.$r8$classId;
        CollectionsViewHolder holder = this.f$0;
        switch (i) {
            case 0:
                CollectionsViewHolder.lambda$0(holder, view);
                return;
            default:
                CollectionsViewHolder.lambda$1(holder, view);
                return;
        }
    }
}
