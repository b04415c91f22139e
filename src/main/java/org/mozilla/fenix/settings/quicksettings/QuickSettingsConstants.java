/*
 * Declares an empty final class that has no fields, methods or constants.
 */
package org.mozilla.fenix.settings.quicksettings;

public final class QuickSettingsConstants {
}
