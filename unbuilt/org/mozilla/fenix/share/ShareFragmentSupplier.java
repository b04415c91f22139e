/*
 * No-argument function object bound to a ShareFragment; it runs one of two static request handlers
 * on that fragment and returns the handler's result.
 */
package org.mozilla.fenix.share;

public final class ShareFragmentSupplier implements qb.a_2 {
    public final int id;
    public final ShareFragment fragment;

    public ShareFragmentSupplier(ShareFragment shareFragment, int i) {
        this.id = i;
        this.fragment = shareFragment;
    }

    // The id selects which fragment callback is run.
    @Override
    public final Object invoke() {
        // Id 0 runs onDismissRequest; every other id runs onCloseRequest.
        switch (this.id) {
            case 0:
                return ShareFragment.onDismissRequest(this.fragment);
            default:
                return ShareFragment.onCloseRequest(this.fragment);
        }
    }
}
