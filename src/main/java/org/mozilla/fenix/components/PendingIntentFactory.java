package org.mozilla.fenix.components;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Single-method factory that builds a PendingIntent from a context, two ints and an Intent.
 */
public interface PendingIntentFactory {
    PendingIntent create(Context context, int i, Intent intent, int i2);
}
