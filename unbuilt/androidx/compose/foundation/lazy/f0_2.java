/*
 * Serves as a one-argument callback in two unrelated roles chosen by the tag a. Tag 0 receives a
 * placement scope, sets its flag a to true, runs g with the stored boolean on every item of the
 * ArrayList and then of the List, clears the flag, and reads the state's value. Tag 1 receives a
 * Throwable and stops the worker when it is a q0_2. When tracing was requested and a section name
 * exists, it also ends an async trace section keyed by the hashCode of the wrapper's a field.
 */
package androidx.compose.foundation.lazy;

import android.os.Build;
import android.os.Trace;

import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.ui.layout.u1_2;

import app.unsigned.VoidResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import tracing.TraceHelper;
import tracing.TraceHelperApi29;

// Either places the given items, or stops a worker and ends its async trace section.
public final class f0_2 implements Function1 {
    /**
     * Tag set by the constructor: 0 for item placement, 1 for worker failure handling.
     */
    public final int a;
    public final Object c;
    /**
     * Declared as Serializable so that it can hold either the ArrayList of tag 0 or the String
     * section name of tag 1.
     */
    public final Serializable d;
    public final Object e;
    public final boolean b;

    /**
     * Tag 1: worker, tracing flag, section name and work wrapper.
     */
    public f0_2(androidx.work.p_2 c, boolean b, String d, androidx.work.impl.u0_2 e) {
        this.a = 1;
        this.c = c;
        this.b = b;
        this.d = d;
        this.e = e;
    }

    /**
     * Tag 0: state to read, the two item lists and the flag passed to each item.
     */
    public f0_2(p1_2 c, ArrayList d, List e, boolean b) {
        this.a = 0;
        this.c = c;
        this.d = d;
        this.e = e;
        this.b = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String sectionName;
        switch (this.a) {
            case 0:
                u1_2.a_2 scope = (u1_2.a_2) obj;
                h3_2 state = (p1_2) this.c;
                // The flag is true for every g call and is cleared again before the state is read.
                scope.a = true;
                ArrayList items = (ArrayList) this.d;
                boolean flag = this.b;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    ((h0_2) items.get(i)).g(scope, flag);
                }
                // The second list is handled only after every item of the first, with the same
                // flag.
                List moreItems = (List) this.e;
                int size2 = moreItems.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((h0_2) moreItems.get(i2)).g(scope, flag);
                }
                scope.a = false;
                // The value read is discarded.
                state.getValue();
                return VoidResult.INSTANCE;
            default:
                Throwable error = (Throwable) obj;
                androidx.work.p_2 worker = (androidx.work.p_2) this.c;
                // Any other Throwable, and null, skips the stop call but still reaches the trace
                // handling.
                if (error instanceof androidx.work.impl.q0_2) {
                    worker.stop(((androidx.work.impl.q0_2) error).a());
                }
                boolean traced = this.b;
                String traceName = (String) this.d;
                if (traced) {
                    androidx.work.impl.u0_2 workWrapper = (androidx.work.impl.u0_2) this.e;
                    // A null name skips ending the section even when tracing is on.
                    if (traceName != null) {
                        io.sentry.config.b_2 tracer = workWrapper.f.m;
                        // The cookie is the hashCode of workWrapper.a, so the same object yields
                        // the same cookie on every call.
                        int cookie = workWrapper.a.hashCode();
                        tracer.getClass();
                        int sdkInt = Build.VERSION.SDK_INT;
                        // API 29 and above end the section through the helper; older versions fall
                        // back to reflection.
                        if (sdkInt >= 29) {
                            TraceHelperApi29.endAsyncSection(cookie, TraceHelper.toSectionName(traceName));
                        } else {
                            sectionName = TraceHelper.toSectionName(traceName);
                            try {
                                // Older platforms only expose asyncTraceEnd through reflection.
                                if (TraceHelper.asyncTraceEndMethod == null) {
                                    // The Method is cached in a static field, so the lookup runs
                                    // only until it first succeeds.
                                    TraceHelper.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", long.class, String.class, int.class);
                                }
                                TraceHelper.asyncTraceEndMethod.invoke(null, TraceHelper.traceTag, sectionName, Integer.valueOf(cookie));
                            } catch (Exception exception) {
                                // Any failure in the lookup or the invocation goes to
                                // handleException instead of propagating out of the callback.
                                TraceHelper.handleException(exception);
                            }
                        }
                    }
                }
                return VoidResult.INSTANCE;
        }
    }
}
