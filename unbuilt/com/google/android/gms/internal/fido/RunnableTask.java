/*
 * Wraps a Runnable so that any failure is reported through f and then rethrown, and describes
 * itself as task=[...].
 */
package com.google.android.gms.internal.fido;

public final class RunnableTask extends zi_2 implements Runnable {
    public final Runnable task;

    public RunnableTask(Runnable runnable) {
        runnable.getClass();
        this.task = runnable;
    }

    @Override // com.google.android.gms.internal.fido.zi_2
    public final String h() {
        String obj = this.task.toString();
        // The extra capacity of 7 covers the six characters of task=[ plus the closing bracket.
        return androidx.collection.h_2.o(new StringBuilder(obj.length() + 7), "task=[", obj, "]");
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            f(th);
            throw th;
        }
    }
}
