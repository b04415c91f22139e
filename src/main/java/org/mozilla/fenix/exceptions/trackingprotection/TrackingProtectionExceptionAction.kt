package org.mozilla.fenix.exceptions.trackingprotection

import mozilla.components.concept.engine.content.blocking.TrackingProtectionException

/** What the tracking protection exceptions list changes on: an exception deleted. */
sealed class TrackingProtectionExceptionAction {
    data class Delete(val exception: TrackingProtectionException) : TrackingProtectionExceptionAction()
}
