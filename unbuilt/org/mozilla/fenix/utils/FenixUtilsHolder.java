/*
 * Declares an empty final class with no fields or methods.
 */
package org.mozilla.fenix.utils;

public final class FenixUtilsHolder {}
