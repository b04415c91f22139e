/*
 * Runnable whose int a picks the job done with stored object b: mode 0 subscribes a file-storage
 * listener and starts a one-time load on an i7_2 registry, modes 1 and 2 pass a future to ik_2.r,
 * mode 3 calls v() on a zj_2, and any other mode runs b itself. The second constructor fixes mode
 * 4 for a plain Runnable, whose toString is then reported.
 */
package com.google.android.gms.internal.fido;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class m6_2 implements Runnable {
    public final int a;
    public final Object b;

    public m6_2(Object payload, int mode) {
        this.a = mode;
        this.b = payload;
    }

    public m6_2(al owner, Runnable runnable) {
        this.a = 4;
        this.b = runnable;
    }

    @Override
    public final void run() {
        int mode = this.a;
        if (mode == 0) {
            v6_2 request = (v6_2) this.b;
            i7_2 registry = request.b.i;
            zzzr storageType = zzzr.FILE;
            boolean enabled = request.e;
            o6_2 listener = o6_2.a;
            n7_2 settings = (n7_2) registry.c.d();
            // With no stored settings and request.e false, nothing is subscribed or loaded.
            if (settings == null && !enabled) {
                lk_2 ignored = lk_2.b;
            } else {
                // Each zzzr type owns one bit of registry.e, so the FILE listener is added at most
                // once.
                int mask = 1 << storageType.zza();
                if ((registry.e & mask) == 0) {
                    CopyOnWriteArrayList listeners = registry.f;
                    synchronized (listeners) {
                        int current = registry.e;
                        // Re-checked under the list's lock so two threads passing the unlocked
                        // test cannot both add the listener.
                        if ((current & mask) == 0) {
                            listeners.add(listener);
                            registry.e = mask | current;
                        }
                    }
                }
                if (registry.h == null) {
                    Object lock = registry.g;
                    synchronized (lock) {
                        // Same double check on registry.h under registry.g, so the load task is
                        // created only once.
                        if (registry.h == null) {
                            if (settings == null) {
                                settings = g7_2.a;
                            }
                            Context context = registry.a;
                            aj_2 task;
                            // One path passes e7_2 and registry.b's executor to b4_2.a and chains
                            // f7 after it through ik_2.p; the other hands a b1_2 to the y4_2 from
                            // registry.d.
                            if (!b4_2.b(context)) {
                                e7_2 action = e7_2.a;
                                qc executorSupplier = registry.b;
                                Executor executor = (Executor) executorSupplier.d();
                                task = ik_2.p(b4_2.a(context, Executors.callable(action, null), executor),
                                        new f7(0, registry, settings), (Executor) executorSupplier.d());
                                registry.h = task;
                            } else {
                                task = ((y4_2) registry.d.d()).d(new androidx.compose.ui.platform.b1_2(registry, settings));
                                registry.h = task;
                            }
                            // The d7_2 callback is attached to whichever task was made, on
                            // registry.b's executor.
                            task.a(new d7_2(task, 0), (Executor) registry.b.d());
                        }
                    }
                }
            }
        } else if (mode == 1) {
            qk future = (qk) this.b;
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                // An ExecutionException from ik_2.r is wrapped in l6_2 and posted through b2_2.g()
                // rather than thrown from run.
                ik_2.r(future);
            } catch (ExecutionException e) {
                l6_2 failure = new l6_2(e, 1);
                b2_2.g().post(failure);
            }
        } else if (mode == 2) {
            fk_2 future = (fk_2) this.b;
            try {
                // Any exception from this future is swallowed.
                ik_2.r(future);
            } catch (Exception unused) {
            }
        } else if (mode != 3) {
            ((Runnable) this.b).run();
        } else {
            ((zj_2) this.b).v();
        }
    }

    @Override
    public String toString() {
        // Mode 4 reports the wrapped runnable's description instead of this wrapper's.
        switch (this.a) {
            case 4:
                return ((Runnable) this.b).toString();
            default:
                return super.toString();
        }
    }
}
