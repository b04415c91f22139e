package org.mozilla.fenix.settings.sitepermissions;

/**
 * A class where constants for Site Permissions are stored.
 */
public final class SitePermissionsConstants {

    /**
     * Private, so only code inside this class can read this value.
     */
    private static final int LIMIT = 50;

}
