/*
 * Extends a generic interface typed on TrackingProtectionException and adds a single clear method
 * that takes no arguments.
 */
package org.mozilla.fenix.exceptions.trackingprotection;

import mozilla.components.concept.engine.content.blocking.TrackingProtectionException;

public interface TrackingProtectionExceptionListener extends hh.b_2<TrackingProtectionException> {
    void clear();
}
