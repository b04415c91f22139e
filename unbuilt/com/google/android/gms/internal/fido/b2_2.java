/*
 * Static helpers that share little state beyond the main-thread cache in b and the main-looper
 * Handler in c, which is created under lock a. a(name) reads per-thread state from za_2, builds a
 * root span or a child of the current span, and stores it back as the current span. i and k open
 * Android trace sections for a span and, on the same thread, its parents, and j closes the same
 * number of sections. m parses protobuf unknown fields into the set that l attaches to a message.
 */
package com.google.android.gms.internal.fido;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import clientapi.FrameReleaseSink;
import tasks.TaskSource;

public class b2_2 implements FrameReleaseSink, l0_2 {
    public static Thread b;
    public static volatile Handler c;
    public static final Object a;
    public static final b2_2 d;
    public static final b2_2 e;

    static {
        a = new Object();
        d = new b2_2();
        e = new b2_2();
    }

    public static hb_2 a(String name) {
        final kb_2 bool = jb_2.e;
        pb_2 state;
        qb_2 trace;
        qb_2 taskNode;
        boolean owned;
        state = za_2.c();
        taskNode = state.b;
        // The fb_2.g marker is cleared from the state rather than used as a parent, and the
        // returned handle is flagged as owned.
        if (taskNode == fb_2.g) {
            owned = true;
            taskNode = null;
            za_2.b(state, null);
        } else {
            owned = false;
        }

        // With no current span, a root span gets a fresh UUID, and any entries in za_2.a are first
        // visited with db_2.
        if (taskNode == null) {
            UUID id = ab_2.c.b();
            String str = qa_2.i(id);
            sa serializer = cb_2.g;
            jd weakRefs = (jd) za_2.a.get();
            if (!weakRefs.isEmpty()) {
                weakRefs.forEach(new db_2());
            }

            trace = new eb_2(id, str, name, bool, serializer, state);
        } else if (taskNode instanceof ta_2) {
            trace = ((ta_2) taskNode).L(name, bool, false, state);
        } else {
            trace = taskNode.K0(name, bool, state);
        }

        // The new span becomes the current one, so the next a(...) call on this state creates a
        // child of it.
        za_2.b(state, trace);
        return new hb_2(trace, owned);
    }

    public static final File b(Uri uri) throws androidx.media3.exoplayer.hls.q_2 {
        File file = null;
        if (uri.getScheme().equals("file")) {
            if (TextUtils.isEmpty(uri.getQuery())) {
                if (TextUtils.isEmpty(uri.getAuthority())) {
                    file = new File(uri.getPath());
                } else {
                    throw new androidx.media3.exoplayer.hls.q_2("Did not expect uri to have authority");
                }
            } else {
                throw new androidx.media3.exoplayer.hls.q_2("Did not expect uri to have query");
            }
        } else {
            throw new androidx.media3.exoplayer.hls.q_2("Scheme must be 'file'");
        }
        return file;
    }

    /**
     * Appends only when mode is 1 and location is not ef_2.a, writing a() + "." + b() + ":" + c();
     * otherwise the builder is left untouched.
     */
    public static boolean c(int mode, ef_2 location, StringBuilder builder) {
        if (mode - 1 != 0 || location == ef_2.a) {
            return false;
        }
        builder.append(location.a());
        builder.append('.');
        builder.append(location.b());
        builder.append(':');
        builder.append(location.c());
        return true;
    }

    public static boolean d(String value) {
        boolean res = (value == null) || value.isEmpty();
        return res;
    }

    /**
     * The main thread is cached on first use without a lock; a racing call only looks up the same
     * thread again.
     */
    public static boolean e(Thread thread) {
        if (b == null) {
            b = Looper.getMainLooper().getThread();
        }
        return thread == b;
    }

    /**
     * Lengths are summed in a long so that overflow is detected; for example, two arrays of 2^30
     * bytes total 2^31, which does not fit an int and throws. With no arrays, an empty array is
     * returned.
     */
    public static byte[] f(byte[]... arrays) {
        long elems = 0L;
        for (byte[] array : arrays) {
            elems += array.length;
        }
        int elemsAsInt = (int) elems;
        if (elemsAsInt != elems) {
            throw new IllegalArgumentException(pc.a("the total number of elements (%s) in the arrays must fit in an int", elems));
        }
        byte[] copy = new byte[elemsAsInt];
        int offset = 0;
        for (byte[] array : arrays) {
            int len = array.length;
            System.arraycopy(array, 0, copy, offset, len);
            offset += len;
        }
        return copy;
    }

    /**
     * Double-checked locking: c is volatile, so a Handler published inside the lock is fully
     * visible to threads that skip the lock.
     */
    public static Handler g() {
        if (c == null) {
            synchronized (a) {
                if (c == null) {
                    c = new Handler(Looper.getMainLooper());
                }
            }
        }
        return c;
    }

    /**
     * Returns the last element and throws NoSuchElementException on an empty list rather than an
     * index error.
     */
    public static Object h(ArrayList list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException();
        }
        Object elem = list.get(list.size() - 1);
        return elem;
    }

    /**
     * Parents on the same thread are opened first, so sections nest outermost-first. The top span
     * opens two sections (f() and its label). For a root R with a child C on the same thread, i(C)
     * opens f(R), t(R) and t(C), which makes three sections.
     */
    public static void i(qb_2 span) {
        Thread t = span.b();
        if ((t != Thread.currentThread()) || (span.c() == null)) {
            Trace.beginSection(span.f());
            k(span);
            return;
        }
        i(span.c());
        k(span);
    }

    /**
     * Must mirror i for the same span: one endSection for each same-thread child and two at the
     * top, so j(C) in the R/C example ends three sections.
     */
    public static void j(qb_2 span) {
        if ((span.b() != Thread.currentThread()) || (span.c() == null)) {
            Trace.endSection();
            Trace.endSection();
            return;
        }
        Trace.endSection();
        j(span.c());
    }

    public static void k(qb_2 span) {
        String traceLabel = span.t();
        AtomicReference current = za_2.a;
        // Trace section names are limited to 127 characters.
        if (traceLabel.length() > 127) {
            traceLabel = traceLabel.substring(0, 127);
        }
        Trace.beginSection(traceLabel);
    }

    @Override
    public void accept(Object client, Object task) {
        TaskSource source = (TaskSource) task;
        x3_2 api = (x3_2) client;
        int unused = s3_2.k;
    }

    /**
     * A message still holding the static a2_2.f set gets its own fresh set, so later additions
     * land in an object owned by that message.
     */
    public static a2_2 l(Object message) {
        a2_2 ret = ((h0_2) message).zzc;
        if (ret == a2_2.f) {
            ret = a2_2.a();
            ((h0_2) message).zzc = ret;
        }
        return ret;
    }

    // Reads one unknown field into the given set; returns false when an end-group tag closes the group.
    public static boolean m(int depth, l_2 reader, Object unknownFields) {
        try {
            k input = reader.a;
            int tagValue = reader.b;
            // The low three bits of the tag are the wire type and the rest is the field number;
            // for example, tag 26 is field 3 with wire type 2.
            int fieldNumber = tagValue >>> 3;
            switch (tagValue & 7) {
                case 0:
                    reader.q(0);
                    long varint = input.r();
                    ((a2_2) unknownFields).d(fieldNumber << 3, varint);
                    return true;
                case 1:
                    reader.q(1);
                    long fixed64 = input.t();
                    ((a2_2) unknownFields).d((fieldNumber << 3) | 1, fixed64);
                    return true;
                // For a length-delimited field the bytes are stored under the rebuilt tag, so tag
                // 26 is kept as (3 << 3) | 2 = 26.
                case 2:
                    h_2 slice = reader.y();
                    ((a2_2) unknownFields).d((fieldNumber << 3) | 2, slice);
                    return true;
                case 3:
                    a2_2 group = a2_2.a();
                    int token = fieldNumber << 3;
                    // A group that would start at depth 99 or deeper is rejected before its
                    // contents are read.
                    if (depth + 1 >= 100) {
                        throw new t0_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                    }

                    // Fields are read into the nested set until input ends (x() returns
                    // Integer.MAX_VALUE) or a nested call meets an end-group tag and returns
                    // false.
                    do {
                        int nextTag = reader.x();
                        if (nextTag == Integer.MAX_VALUE) {
                            break;
                        }
                    } while (m(depth + 1, reader, group));

                    // The closing tag must be the same field with wire type 4; a group on field 2
                    // opens with tag 19 and must close with tag 20.
                    if ((token | 4) == reader.b) {
                        if (group.e) {
                            group.e = false;
                        }
                        ((a2_2) unknownFields).d(token | 3, group);
                        return true;
                    } else {
                        throw new t0_2("Protocol message end-group tag did not match expected tag.");
                    }
                case 4:
                    // An end-group tag at depth 0 has no open group to close.
                    if (depth == 0) {
                        throw new t0_2("Protocol message end-group tag did not match expected tag.");
                    }
                    return false;
                case 5:
                    reader.q(5);
                    int fixed32 = input.u();
                    ((a2_2) unknownFields).d(5 | (fieldNumber << 3), fixed32);
                    return true;
                default:
                    // Wire types 6 and 7 are not valid.
                    throw new s0_2();
            }
        } catch (Throwable thrown) {
            // Any failure, checked ones included, propagates unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
