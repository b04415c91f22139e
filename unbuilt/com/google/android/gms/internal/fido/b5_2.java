/*
 * Implements the y4_2 operations on top of client a. Each method builds an API call, submits it
 * through the client, optionally chains a continuation onto the resulting TaskImpl, and passes the
 * final task to e to obtain the returned ri. d instead registers a listener: it builds a
 * register/unregister pair around a ListenerBox and posts it to the client's dispatcher handler.
 */
package com.google.android.gms.internal.fido;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;

import com.google.android.gms.common.Feature;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Objects;

import checks.Checks;
import clientapi.ApiDispatcher;
import app.clientapi.ApiMethodImpl;
import app.clientapi.ConnectionTask;
import clientapi.ListenerBox;
import clientapi.ListenerMethods;
import app.clientapi.ListenerRegistration;
import clientapi.QueuedApiCall;
import clientapi.RegisterListenerMethod;
import app.clientapi.RegisteredMethodBuilder;
import clientapi.UnregisterListenerMethod;
import processinfo.ProcessInfo;
import tasks.ContinuationListener;
import tasks.ContinueWithTaskListener;
import tasks.TaskImpl;
import tasks.TaskSource;

public final class b5_2 implements y4_2 {
    public final s3_2 a;

    public b5_2(s3_2 client) {
        this.a = client;
    }

    /**
     * The holder receives task completion through a t2_2 listener and is then handed to ik_2.o
     * together with the exception class common.api.b_2 and a5_2.a, all on the same executor.
     */
    public static ri e(TaskImpl task) {
        c4_2 holder = new c4_2();
        holder.h = task;
        zzxw executor = zzxw.INSTANCE;
        task.addCompletionListener(executor, new androidx.compose.animation.core.t2_2(holder));
        Class cls = com.google.android.gms.common.api.b_2.class;
        return ik_2.o(holder, cls, a5_2.a, executor);
    }

    @Override
    public final ri a(String target) {
        Objects.requireNonNull(target);
        RegisteredMethodBuilder.Builder builder = RegisteredMethodBuilder.builder();
        builder.method = new q3_2(target, 1);
        ApiMethodImpl call = builder.build();
        TaskImpl cur = this.a.b(0, call);
        zzxw executor = zzxw.INSTANCE;
        m4_2 mapper = new m4_2(5);
        TaskImpl mapped = new TaskImpl();
        ContinuationListener cont = new ContinuationListener(executor, mapper, mapped);
        // The continuation is queued before flushListeners, so the flush includes it.
        cur.listenerQueue.enqueue(cont);
        cur.flushListeners();
        return e(mapped);
    }

    @Override
    public final ri b(t4_2 request) {
        RegisteredMethodBuilder.Builder builder = RegisteredMethodBuilder.builder();
        builder.method = new a4_2(request, 2);
        builder.features = new Feature[]{h3_2.a};
        builder.autoResolve = false;
        ApiMethodImpl call = builder.build();
        com.google.android.gms.common.api.c_2 fidoClient = this.a;
        TaskImpl cur = fidoClient.b(0, call);
        zzxw executor = zzxw.INSTANCE;
        int id = 9;
        io.sentry.internal.debugmeta.c_2 mapper = new io.sentry.internal.debugmeta.c_2(id, fidoClient, request);
        TaskImpl mapped = new TaskImpl();
        ContinueWithTaskListener cont = new ContinueWithTaskListener(executor, mapper, mapped, 0);
        cur.listenerQueue.enqueue(cont);
        cur.flushListeners();
        return e(mapped);
    }

    @Override
    public final ri d(androidx.compose.ui.platform.b1_2 listener) {
        TaskSource source;
        com.google.android.gms.common.api.c_2 fidoClient = this.a;
        String name = x3_2.class.getSimpleName();
        Looper looper = fidoClient.g;
        Checks.checkNotNull(looper, "Looper must not be null");
        ListenerBox key = new ListenerBox(looper, listener, name);

        // The process name is looked up at most until it is found and is then cached in
        // ProcessInfo. A null result is also stored, so the lookup runs again on the next call.
        if (ProcessInfo.processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                ProcessInfo.processName = Application.getProcessName();
            } else {
                int pid = ProcessInfo.pid;
                if (pid == 0) {
                    pid = android.os.Process.myPid();
                    ProcessInfo.pid = pid;
                }

                // Before API 28 the process name is read from /proc/<pid>/cmdline.
                String processName = null;
                if (pid > 0) {
                    BufferedReader reader = null;
                    try {
                        // The capacity is the length of the pid's digits plus 14, which is 6 for
                        // "/proc/" and 8 for "/cmdline".
                        StringBuilder builder = new StringBuilder(String.valueOf(pid).length() + 14);
                        builder.append("/proc/").append(pid).append("/cmdline");
                        String fileName = builder.toString();
                        // Disk reads are allowed only while the file is opened, and the previous
                        // policy is restored in the finally block even if opening fails.
                        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader(fileName));
                        } finally {
                            StrictMode.setThreadPolicy(policy);
                        }

                        String line = reader.readLine();
                        Checks.requirePresent(line);
                        processName = line.trim();
                    } catch (IOException thrower) {
                        // ignore
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException thrower) {
                                // ignore
                            }
                        }
                    }
                }
                ProcessInfo.processName = processName;
            }
        }

        String basename = ProcessInfo.processName;
        String instanceId;
        // Without a process name a fixed id is used. Otherwise the id joins the name and an
        // identity hash, so the name "proc" with hash 12345 gives "proc|12345" in a builder sized
        // 4 + 1 + 5.
        if (basename == null) {
            instanceId = "__PH_INTERNAL__NO_PROCESS__";
        } else {
            int idHash = System.identityHashCode(x3_2.class);
            StringBuilder builder = new StringBuilder(basename.length() + 1 + String.valueOf(idHash).length());
            builder.append(basename).append('|').append(idHash);
            instanceId = builder.toString();
        }

        androidx.compose.ui.text.k0_2 settings = new androidx.compose.ui.text.k0_2();
        settings.a = fidoClient;
        settings.b = instanceId;
        settings.c = key;

        b2_2 instance = b2_2.e;
        ListenerRegistration request = new ListenerRegistration();
        request.autoResolve = true;
        request.listenerKey = key;
        request.clientSettings = settings;
        request.signInClient = instance;
        request.features = new Feature[]{h3_2.b};
        // This later assignment overrides the earlier true, so the register method receives false.
        request.autoResolve = false;

        ListenerBox.Key registeredKey = request.listenerKey.key;
        Checks.checkNotNull(registeredKey, "Key must not be null");

        // Both halves use the same key, so unregistering finds the listener that was registered.
        RegisterListenerMethod register = new RegisterListenerMethod(request, request.listenerKey, request.features, request.autoResolve);
        UnregisterListenerMethod unregister = new UnregisterListenerMethod(request, registeredKey);
        Checks.checkNotNull(request.listenerKey.key, "Listener has already been released.");

        ApiDispatcher dispatcher = fidoClient.j;
        source = new TaskSource();
        // The call is posted as message 8 carrying the current callCounter value, and its outcome
        // arrives through source.task, which is what this method returns.
        dispatcher.prepareCall(source, 0, fidoClient);
        ConnectionTask connect = new ConnectionTask(new ListenerMethods(register, unregister), source);
        Handler handler = dispatcher.handler;
        QueuedApiCall msg = new QueuedApiCall(connect, dispatcher.callCounter.get(), fidoClient);
        handler.sendMessage(handler.obtainMessage(8, msg));

        return e(source.task);
    }

    @Override
    public final ri f() {
        RegisteredMethodBuilder.Builder builder = RegisteredMethodBuilder.builder();
        com.google.android.gms.common.api.c_2 fidoClient = this.a;
        builder.method = new androidx.compose.animation.core.t2_2(fidoClient);
        builder.features = new Feature[]{h3_2.c};
        builder.autoResolve = false;
        ApiMethodImpl call = builder.build();
        TaskImpl cur = fidoClient.b(0, call);
        return e(cur);
    }

    @Override
    public final ri c(String name) {
        Objects.requireNonNull(name);
        return e(this.a.c(name));
    }
}
