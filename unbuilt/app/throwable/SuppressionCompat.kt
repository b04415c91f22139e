/*
 * Records suppressed exceptions through Throwable's own support when the Android SDK level is 19
 * or higher or cannot be read, and otherwise falls back to the Suppression base class.
 */
package app.throwable

import app.collections.ArrayConversions
import app.shared.Suppression

open class SuppressionCompat : Suppression() {

    final override fun addSuppressed(cause: Throwable, exception: Throwable) {
        val version = SdkVersion.sdkInt
        // A null level, for example when android.os.Build cannot be loaded, counts as new enough.
        if (version == null || version >= 19) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }

    final override fun getSuppressed(exception: Throwable): List<Throwable> {
        val version = SdkVersion.sdkInt
        if (version == null || version >= 19) {
            return ArrayConversions.asList(exception.suppressed)
        }
        return super.getSuppressed(exception)
    }

    class SdkVersion {
        companion object {
            /** Android SDK level read reflectively; null when unavailable or not positive. */
            @JvmField
            val sdkInt: Int?

            init {
                val value: Int? = try {
                    val raw = Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null)
                    if (raw is Int) raw else null
                } catch (e: Throwable) {
                    null
                }
                // Zero and negative values also become null, so they select the platform path too.
                sdkInt = if (value != null && value > 0) value else null
            }
        }
    }
}
