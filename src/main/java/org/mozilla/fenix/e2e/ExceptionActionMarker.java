/*
 * Declares an empty marker interface with no methods for types to implement.
 */
package org.mozilla.fenix.e2e;

public interface ExceptionActionMarker {
}
