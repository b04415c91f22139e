/*
 * Declares a final class with no fields or methods, so it carries no state.
 */
package org.mozilla.fenix.settings.quicksettings;

public final class EmptyHolder {}
