/*
 * Two-argument function object bound to a ShareFragment. It runs one of two static ShareFragment
 * composable methods, passing the fragment and the arguments cast to Composer and Integer.
 */
package org.mozilla.fenix.share;

import androidx.compose.runtime.Composer;

import qb.o_2;

public final class ShareFragmentComposeTwo implements o_2 {
    public final int id;
    public final ShareFragment fragment;

    public ShareFragmentComposeTwo(ShareFragment shareFragment, int i) {
        this.id = i;
        this.fragment = shareFragment;
    }

    // The id selects which fragment composable is run.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 runs composeShareHeader; any other id, including 1 or a negative value, runs
        // composeShareFooter.
        switch (this.id) {
            case 0:
                return ShareFragment.composeShareHeader(this.fragment, (Composer) obj, (Integer) obj2);
            default:
                return ShareFragment.composeShareFooter(this.fragment, (Composer) obj, (Integer) obj2);
        }
    }
}
