/*
 * Function0 that binds one DownloadService to an id. invoke returns provideDelegate for 0,
 * provideFormatter for 1 and provideEstimator for any other id. Both fields are final, so a given
 * instance always makes the same call.
 */
package org.mozilla.fenix.downloads;

import kotlin.jvm.functions.Function0;

public final class DownloadServiceAccessor implements Function0 {
    public final int $id;
    public final DownloadService service;

    public DownloadServiceAccessor(DownloadService downloadService, int i) {
        this.$id = i;
        this.service = downloadService;
    }

    // Dispatches to the service lambda selected by $id
    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return DownloadService.provideDelegate(this.service);
            case 1:
                return DownloadService.provideFormatter(this.service);
            // Any id besides 0 and 1 lands here, negatives included.
            default:
                return DownloadService.provideEstimator(this.service);
        }
    }
}
