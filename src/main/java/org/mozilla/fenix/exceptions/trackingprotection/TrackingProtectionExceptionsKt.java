/*
 * Applies a tracking protection exception action to a store and returns the store that results.
 * deleteException hands straight to a private helper, and that helper accepts only the Delete
 * action.
 */
package org.mozilla.fenix.exceptions.trackingprotection;

public final class TrackingProtectionExceptionsKt {
    public static final TrackingProtectionExceptionStore deleteException(TrackingProtectionExceptionStore trackingProtectionExceptionStore, TrackingProtectionExceptionAction trackingProtectionExceptionAction) {
        return performDelete(trackingProtectionExceptionStore, trackingProtectionExceptionAction);
    }

    private static final TrackingProtectionExceptionStore performDelete(TrackingProtectionExceptionStore trackingProtectionExceptionStore, TrackingProtectionExceptionAction trackingProtectionExceptionAction) {
        // Any action other than Delete throws NoWhenBranchMatchedException, so a new action type
        // needs its own branch here before it can be passed in.
        if (!(trackingProtectionExceptionAction instanceof TrackingProtectionExceptionAction.Delete)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // The result is whatever remove returns for the exception carried by the Delete action,
        // not the store passed in.
        return trackingProtectionExceptionStore.remove(((TrackingProtectionExceptionAction.Delete) trackingProtectionExceptionAction).getException());
    }
}
