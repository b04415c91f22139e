/*
 * Function0 over a fixed DownloadService and id. invoke returns provideTracker for 0,
 * provideManager for 1 and provideSettings for all other ids.
 */
package org.mozilla.fenix.downloads;

import kotlin.jvm.functions.Function0;

public final class DownloadServiceStateSource implements Function0 {
    public final int $id;
    public final DownloadService service;

    public DownloadServiceStateSource(DownloadService downloadService, int i) {
        this.$id = i;
        this.service = downloadService;
    }

    // Dispatches to the service lambda selected by $id
    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return DownloadService.provideTracker(this.service);
            case 1:
                return DownloadService.provideManager(this.service);
            // Example: an instance built with id 5 returns
            // DownloadService.provideSettings(service).
            default:
                return DownloadService.provideSettings(this.service);
        }
    }
}
