/*
 * Runnable that branches on a kind fixed by its constructor. Kind 0 reports a ConnectionResult
 * with code 4 to the sign-in callbacks' onConnectionFailed. Any other kind uses the SentryOptions
 * cache directory: it logs and stops if no directory is set. Otherwise, if the disk cache is a
 * c_2, it calls g with the session.json and previous_session.json paths and then counts down that
 * cache's f.
 */
package app.clientapi;

import com.google.android.gms.common.ConnectionResult;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.cache.IEnvelopeCache;

import java.io.File;
import java.util.Objects;

public final class CallbackTask implements Runnable {
    /**
     * 0 from the SignInCallbacks constructor, 1 from the SentryOptions one; run() treats any
     * non-zero value as the SentryOptions case.
     */
    public final int kind;
    public final Object target;

    public CallbackTask(SignInCallbacks target) {
        this.kind = 0;
        // Only the sign-in target is null-checked here, so a null argument fails at construction
        // rather than when the task runs.
        Objects.requireNonNull(target);
        this.target = target;
    }

    public CallbackTask(SentryOptions target) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ConnectionResult result = new ConnectionResult(4, null, null);
                // Kind 0 is set only by the SignInCallbacks constructor, so this cast matches the
                // stored target.
                SignInCallbacks callbacks = (SignInCallbacks) target;
                callbacks.callbacks.onConnectionFailed(result);
                return;
            default:
                SentryOptions options = (SentryOptions) target;
                String cacheDirPath = options.getCacheDirPath();
                // Without a cache directory there are no session paths to build, so the branch
                // only logs at INFO.
                if (cacheDirPath == null) {
                    options.getLogger().g(SentryLevel.INFO, "Cache dir is not set, not moving the previous session.");
                } else {
                    IEnvelopeCache envelopeDiskCache = options.getEnvelopeDiskCache();
                    // Any other IEnvelopeCache type leaves the files alone and f is not counted
                    // down.
                    if (envelopeDiskCache instanceof io.sentry.cache.c_2) {
                        io.sentry.cache.c_2 cache = (io.sentry.cache.c_2) envelopeDiskCache;
                        int version = io.sentry.cache.c_2.j;
                        File file = new File(cacheDirPath, "session.json");
                        File previousFile = new File(cacheDirPath, "previous_session.json");
                        cache.g(file, previousFile);
                        // Runs after g returns, so the count drops only once g has finished.
                        cache.f.countDown();
                    }
                }
        }
    }
}
