/*
 * Supplier holding one untyped object, which it casts to the type its id expects before calling a
 * static handler. Id 0 expects a SentryService, 1 a CrashReporterHelper, 2 a StorageHelper, 3 a
 * SearchHelper, 4 a NetworkHelper, and any other id a BookmarksHelper. The pairing is not checked,
 * so a mismatch only fails with a ClassCastException when invoke runs.
 */
package org.mozilla.fenix.components;

import kotlin.jvm.functions.Function0;

import mozilla.components.lib.crash.sentry.SentryService;

public final class ServiceInvoker implements Function0 {
    public final int $r8$classId;
    public final Object f$0;

    public ServiceInvoker(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Object obj = this.f$0;
        switch (i) {
            case 0:
                return CrashReporterHelper.lambda$5((SentryService) obj);
            case 1:
                return CrashReporterHelper.lambda$6((CrashReporterHelper) obj);
            case 2:
                return StorageHelper.lambda$0((StorageHelper) obj);
            case 3:
                return SearchHelper.lambda$0((SearchHelper) obj);
            case 4:
                return NetworkHelper.lambda$0((NetworkHelper) obj);
            default:
                return BookmarksHelper.lambda$0((BookmarksHelper) obj);
        }
    }
}
