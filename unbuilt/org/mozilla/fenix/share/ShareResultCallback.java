/*
 * One-argument Kotlin function object that hands a stored openInNewTab flag, a ShareStatusHandler
 * and the incoming argument to either the failure handler or the success handler nested in
 * ShareStatusHandler.
 */
package org.mozilla.fenix.share;

import kotlin.jvm.functions.Function1;

public final class ShareResultCallback implements Function1 {
    public final boolean openInNewTab;
    public final int kind;
    public final ShareStatusHandler owner;

    public ShareResultCallback(boolean z, ShareStatusHandler shareStatusHandler, int i) {
        this.kind = i;
        this.openInNewTab = z;
        this.owner = shareStatusHandler;
    }

    // Kind 0 handles a failure, any other kind a boolean result.
    @Override
    public final Object invoke(Object obj) {
        // Kind 0 passes the argument as a Throwable, so a non-Throwable argument throws
        // ClassCastException there.
        switch (this.kind) {
            case 0:
                return ShareStatusHandler.ShareFailureHandler.handle(this.openInNewTab, this.owner, (Throwable) obj);
            default:
                // For any kind other than 0, the argument is unboxed to a boolean. A null argument
                // therefore throws NullPointerException, and a non-Boolean one throws
                // ClassCastException, before the handler runs.
                return ShareStatusHandler.ShareSuccessHandler.handle(this.openInNewTab, this.owner, ((Boolean) obj).booleanValue());
        }
    }
}
