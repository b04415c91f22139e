/*
 * Chooses the flags service once, during class initialisation. The candidate list is an empty
 * array, so hasNext is false and a8_2 is always the result.
 */
package com.google.android.gms.internal.fido;

import android.os.StrictMode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class b8_2 {
    public static final c8_2 a;

    static {
        c8_2 result;
        // Disk reads are permitted for the lookup, and the caller's policy is restored in the
        // finally block whatever happens.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            Iterator<c8_2> iterator;

            try {
                iterator = Arrays.asList(new c8_2[0]).iterator();
            } catch (Throwable thrown) {
                throw new ServiceConfigurationError(thrown.getMessage(), thrown);
            }

            boolean hasNext = iterator.hasNext();

            if (hasNext) {
                c8_2 nextFlagsService = iterator.next();
                // A second candidate would make this false and fail the kc.c check.
                boolean atMostOne = !iterator.hasNext();
                kc.c("Expected at most one FlagsService", atMostOne);
                result = nextFlagsService;
            } else {
                result = new a8_2();
            }
        } finally {
            StrictMode.setThreadPolicy(policy);
        }

        a = result;
    }
}
