package org.mozilla.fenix.exceptions.trackingprotection

import mozilla.components.concept.engine.content.blocking.TrackingProtectionException

/**
 * The tracking protection exceptions listed; [TrackingProtectionExceptionsKt] removes one for each
 * [TrackingProtectionExceptionAction.Delete].
 */
data class TrackingProtectionExceptionStore(val items: List<TrackingProtectionException>) {
    fun remove(exception: TrackingProtectionException) = copy(items = items - exception)
}
