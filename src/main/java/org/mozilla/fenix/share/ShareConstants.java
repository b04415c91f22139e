/*
 * Final class whose only member is a private package-name string constant.
 */
package org.mozilla.fenix.share;

public final class ShareConstants {
    private static final String whatsappPackageName = "com.whatsapp";
}
