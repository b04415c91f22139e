/*
 * Holds two private integer status codes with the values zero and one.
 */
package org.mozilla.fenix.settings.studies;

public final class StudiesStatusConstants {

    private static final int FIRST_CODE = 0;

    private static final int SECOND_CODE = 1;

}
