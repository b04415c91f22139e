/*
 * Returns whatever DownloadDialogFragment.emptyCallback() yields on each invoke, fitting it to the
 * Function0 interface.
 */
package mozilla.components.feature.downloads;

import qb.Function0;

public final class DownloadDialogSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return DownloadDialogFragment.emptyCallback();
    }
}
