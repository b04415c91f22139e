/*
 * Exposes the platform SDK level as a nullable Integer, computed once when SdkIntHolder is first
 * initialized.
 */
package app.sdk;

import app.throwable.SuppressionCompat;

public final class SdkVersionHelper extends SuppressionCompat {
    public static final class SdkIntHolder {
        public static final Integer sdkInt;

        // Read through reflection so this also works where android.os.Build is missing
        static {
            Integer version;
            try {
                Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                version = value instanceof Integer ? (Integer) value : null;
            } catch (Throwable e) {
                version = null;
            }
            // Any failure, a non-Integer value, or a value of zero or below leaves sdkInt null.
            sdkInt = version != null && version.intValue() > 0 ? version : null;
        }
    }
}
