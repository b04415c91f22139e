/*
 * Observer of TrackingProtectionException values that adds a clear() method to the inherited
 * Observer contract.
 */
package org.mozilla.fenix.exceptions.trackingprotection;

import mozilla.components.concept.engine.content.blocking.TrackingProtectionException;

import observers.Observer;

public interface TrackingProtectionExceptionObserver extends Observer<TrackingProtectionException> {
   public void clear();
}
