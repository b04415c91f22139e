/*
 * Adapts an Android Handler to the Executor interface, so each task given to execute is queued to
 * run on the thread behind that handler; the handler and mode are fixed at construction.
 */
package app.thread;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {

    public final Handler handler;
    /**
     * Only 0 is special; any other value, negatives included, takes the checking branch.
     */
    public final int mode;

    // Mode 0 posts without checking the result; other modes reject work the handler no longer accepts.
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                handler.post(runnable);
                break;
            default:
                // Dereferences the task before posting, so a null task throws NullPointerException
                // and nothing reaches the handler.
                runnable.getClass();
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
        }
    }

    public MainThreadExecutor(Handler handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }
}
