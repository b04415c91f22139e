/*
 * Holds integer flag constants for intents: NONE as zero and PENDING_FLAGS as the platform's
 * immutable pending-intent flag.
 */
package org.mozilla.fenix.utils;

import android.app.PendingIntent;

public final class IntentFlags {
    private IntentFlags(){ }

    public static final int NONE = 0;

    /**
     * See [PendingIntent.FLAG_IMMUTABLE].
     */
    public static final int PENDING_FLAGS = PendingIntent.FLAG_IMMUTABLE;

    public static final IntentFlags INSTANCE = new IntentFlags();
}
