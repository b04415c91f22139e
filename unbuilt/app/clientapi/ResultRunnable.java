/*
 * Runnable that holds a w0_2 callback; the DialogResultListener argument is only null-checked and
 * not kept.
 */
package app.clientapi;

import java.util.Objects;

public final class ResultRunnable implements Runnable {
    public final androidx.compose.runtime.w0_2 callback;

    public ResultRunnable(DialogResultListener factory, androidx.compose.runtime.w0_2 callback) {
        Objects.requireNonNull(factory);
        this.callback = callback;
    }

    @Override
    public final void run() {
        throw null;
    }
}
