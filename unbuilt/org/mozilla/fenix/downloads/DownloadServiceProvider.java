/*
 * Function0 that fixes a DownloadService and an id at construction. invoke calls provideClient for
 * id 0, provideStore for id 1 and provideStyle for every other value.
 */
package org.mozilla.fenix.downloads;

import kotlin.jvm.functions.Function0;

public final class DownloadServiceProvider implements Function0 {
    public final int $id;
    public final DownloadService service;

    public DownloadServiceProvider(DownloadService downloadService, int i) {
        this.$id = i;
        this.service = downloadService;
    }

    // Dispatches to the service lambda selected by $id
    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return DownloadService.provideClient(this.service);
            case 1:
                return DownloadService.provideStore(this.service);
            // Reached by ids such as 2 or -1.
            default:
                return DownloadService.provideStyle(this.service);
        }
    }
}
