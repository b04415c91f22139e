/*
 * Bundles unrelated helpers behind one class whose int a decides what d() supplies: kind 4 yields
 * a single-thread scheduled executor, while any other kind returns a Boolean that is true when the
 * process's memory importance is 400 or more. Static helpers build an ApiMetadata, escape bytes as
 * C-style text, test whether a collection is ordered by a given comparator, and open a stream
 * wrapped by optional transforms. The instance method c copies a zzam configuration into a v4_2
 * message through its builder, and the e1_2 methods a and b refuse every class.
 */
package com.google.android.gms.internal.fido;

import android.app.ActivityManager;
import android.net.Uri;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class m4_2 implements e1_2, qc, l7_2 {

    public static volatile l4_2 c;
    public static volatile l4_2 d;

    public static final Object b = new Object();
    /**
     * Preset instances: kind 4 takes d()'s executor branch, kind 7 its memory-check branch.
     */
    public static final m4_2 e = new m4_2(4);
    public static final m4_2 f = new m4_2(7);
    public final int a;

    public m4_2(int kind) {
        this.a = kind;
    }

    /**
     * Labels the y1_2 with the runtime class's simple name, not the fully qualified one; a null
     * parcelable throws NullPointerException.
     */
    public static androidx.compose.foundation.lazy.layout.y1_2 e(AbstractSafeParcelable parcelable) {
        String simpleName = parcelable.getClass().getSimpleName();
        return new androidx.compose.foundation.lazy.layout.y1_2(simpleName);
    }

    public static ApiMetadata f() {
        ComplianceOptions options = new ComplianceOptions(-1, -1, 0, true);
        Parcelable.Creator<ApiMetadata> creator = ApiMetadata.CREATOR;
        ApiMetadata apiMetadata = new ApiMetadata(options, false);
        apiMetadata.c = false;
        boolean flag = apiMetadata.c;
        // Builds the returned instance from the first one's options with second argument true,
        // then copies its c flag, which is false.
        ApiMetadata newInstance = new ApiMetadata(apiMetadata.a, true);
        newInstance.c = flag;
        return newInstance;
    }

    /**
     * Produces C-style escaped text: quote, apostrophe and backslash gain a backslash, seven
     * control bytes get named escapes, printable ASCII 32 to 126 passes through, and every other
     * byte becomes a three-digit octal escape.
     */
    public static String g(byte[] bytes) {
        // Capacity is only a starting size; each escape adds characters and the builder grows.
        StringBuilder sb = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            if (b != '\"') {
                if (b != '\'') {
                    if (b != '\\') {
                        switch (b) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case '\b':
                                sb.append("\\b");
                                break;
                            case '\t':
                                sb.append("\\t");
                                break;
                            case '\n':
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case '\f':
                                sb.append("\\f");
                                break;
                            case '\r':
                                sb.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so bytes 128 to 255 arrive negative and
                                // always take the octal path.
                                if (b < 32 || b > 126) {
                                    // octal escape for non-printable bytes
                                    sb.append('\\');
                                    // 48 is the character '0'; for byte 0xFF (b = -1) the three
                                    // digits are 3, 7, 7, giving \377, and masking the first with
                                    // 3 keeps it below 4.
                                    sb.append((char) (((b >>> 6) & 3) + 48));
                                    sb.append((char) (((b >>> 3) & 7) + 48));
                                    sb.append((char) ((b & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) b);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }


    /**
     * True only when the collection is a SortedSet or ke_2 whose comparator equals the given one;
     * any other collection gives false even if its elements are in order.
     */
    public static boolean h(Comparator comparator, Collection collection) {
        Comparator actual;
        // A null comparator or collection throws NullPointerException before any type test.
        comparator.getClass();
        collection.getClass();
        if (collection instanceof SortedSet) {
            actual = ((SortedSet) collection).comparator();
            // A SortedSet with natural ordering reports a null comparator, which is compared as
            // vd.a instead.
            if (actual == null) {
                actual = vd.a;
            }
        } else if (collection instanceof ke_2) {
            actual = ((ke_2) collection).comparator();
        } else {
            return false;
        }
        return comparator.equals(actual);
    }

    /**
     * Opens request.d's Uri through the opener in request.a, collects the non-null b9_2 parts of
     * each transform in request.c, and wraps the raw stream in one e8_2 when any part exists.
     */
    public static final InputStream i(aa_2 request) {
        InputStream stream = ((z8_2) request.a).a((Uri) request.d);
        // The list keeps the raw stream first and the optional wrapper after it.
        ArrayList streams = new ArrayList();
        streams.add(stream);
        ArrayList transforms = (ArrayList) request.c;
        if (!transforms.isEmpty()) {
            int ignored = e8_2.b;
            ArrayList parts = new ArrayList();
            int size = transforms.size();
            int index = 0;
            while (index < size) {
                Object transform = transforms.get(index);
                index++;
                b9_2 part = ((d9_2) transform).b();
                if (part != null) {
                    parts.add(part);
                }
            }
            e8_2 wrapper = null;
            if (!parts.isEmpty()) {
                wrapper = new e8_2(stream, parts);
            }
            if (wrapper != null) {
                streams.add(wrapper);
            }
        }
        bd iterator = ((ed_2) request.b).listIterator(0);
        if (iterator.hasNext()) {
            ((e9_2) iterator.next()).a((InputStream) b2_2.h(streams));
            throw null;
        }
        // Reversing puts the outermost stream first: the e8_2 wrapper if one was made, else the
        // raw stream.
        Collections.reverse(streams);
        return (InputStream) streams.get(0);
    }

    /**
     * Reports every class as unsupported; b below throws IllegalStateException on any call.
     */
    @Override
    public boolean a(Class clazz) {
        return false;
    }

    @Override
    public d1_2 b(Class clazz) {
        throw new IllegalStateException("This should never be called.");
    }

    /**
     * Copies the zzam result of task into a v4_2: the two strings, the flag and the long first,
     * then the bytes if present, then for each group its typed flags as x4_2 entries followed by
     * its names, so output order follows group order.
     */
    public Object c(b9.g_2 task) {
        zzam configurations = (zzam) task.f();
        c0_2 builder = v4_2.B();
        String firstToken = configurations.a;
        // Every write into builder.b, the message under construction, is preceded by a g() call,
        // and i() at the end yields the finished v4_2.
        builder.g();
        ((v4_2) builder.b).C(firstToken);
        String secondToken = configurations.c;
        builder.g();
        ((v4_2) builder.b).E(secondToken);
        boolean flagValue = configurations.f;
        builder.g();
        ((v4_2) builder.b).H(flagValue);
        long longValue = configurations.g;
        builder.g();
        ((v4_2) builder.b).I(longValue);
        byte[] bytes = configurations.b;
        // A null array leaves the bytes field unset; an empty array still sets an empty byte
        // string.
        if (bytes != null) {
            g_2 byteString = h_2.s(bytes, 0, bytes.length);
            builder.g();
            ((v4_2) builder.b).D(byteString);
        }
        for (zzak group : configurations.d) {
            for (zzat flag : group.b) {
                int type = flag.g;
                String name = flag.a;
                x4_2 flagProto;
                // flag.g chooses which value is read: 1 long b, 2 boolean c, 3 double d, 4 string
                // e, 5 bytes f; any other value throws IllegalArgumentException and abandons the
                // whole conversion.
                switch (type) {
                    case 1: {
                        w4_2 flagBuilder = x4_2.B();
                        flagBuilder.j(name);
                        if (type != 1) {
                            throw new IllegalArgumentException("Not a long type");
                        }
                        long value = flag.b;
                        flagBuilder.g();
                        ((x4_2) flagBuilder.b).E(value);
                        flagProto = (x4_2) flagBuilder.i();
                        break;
                    }
                    case 2: {
                        w4_2 flagBuilder = x4_2.B();
                        flagBuilder.j(name);
                        if (type != 2) {
                            throw new IllegalArgumentException("Not a boolean type");
                        }
                        boolean value = flag.c;
                        flagBuilder.g();
                        ((x4_2) flagBuilder.b).F(value);
                        flagProto = (x4_2) flagBuilder.i();
                        break;
                    }
                    case 3: {
                        w4_2 flagBuilder = x4_2.B();
                        flagBuilder.j(name);
                        if (type != 3) {
                            throw new IllegalArgumentException("Not a double type");
                        }
                        double value = flag.d;
                        flagBuilder.g();
                        ((x4_2) flagBuilder.b).G(value);
                        flagProto = (x4_2) flagBuilder.i();
                        break;
                    }
                    case 4: {
                        w4_2 flagBuilder = x4_2.B();
                        flagBuilder.j(name);
                        if (type != 4) {
                            throw new IllegalArgumentException("Not a String type");
                        }
                        String value = flag.e;
                        g8.g_2.e(value);
                        flagBuilder.g();
                        ((x4_2) flagBuilder.b).H(value);
                        flagProto = (x4_2) flagBuilder.i();
                        break;
                    }
                    case 5: {
                        w4_2 flagBuilder = x4_2.B();
                        flagBuilder.j(name);
                        if (type != 5) {
                            throw new IllegalArgumentException("Not a bytes type");
                        }
                        byte[] value = flag.f;
                        g8.g_2.e(value);
                        g_2 byteString = h_2.s(value, 0, value.length);
                        flagBuilder.g();
                        ((x4_2) flagBuilder.b).I(byteString);
                        flagProto = (x4_2) flagBuilder.i();
                        break;
                    }
                    default: {
                        // 24 is the length of the prefix text, so type 9 gives capacity 25, room
                        // for the prefix and one digit.
                        int length = String.valueOf(type).length() + 24;
                        String message = androidx.compose.animation.k0_2.h(type, "Unrecognized flag type: ",
                                new StringBuilder(length));
                        throw new IllegalArgumentException(message);
                    }
                }
                // Each finished flag is appended in the order of its group's list.
                builder.g();
                ((v4_2) builder.b).F(flagProto);
            }
            String[] names = group.c;
            // A null names array is skipped; names are appended after that group's flags.
            if (names != null) {
                for (String entry : names) {
                    builder.g();
                    ((v4_2) builder.b).G(entry);
                }
            }
        }
        return (v4_2) builder.i();
    }

    @Override
    public Object d() {
        switch (this.a) {
            case 4:
                Object ignored = i4.j;
                ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor(j4_2.a);
                // Wraps the plain executor in xk unless it already is an sk_2, so this branch
                // always returns an sk_2.
                return newSingleThreadScheduledExecutor instanceof sk_2 ? (sk_2) newSingleThreadScheduledExecutor : new xk(newSingleThreadScheduledExecutor);
            default:
                boolean shouldKill = false;
                ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                try {
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                } catch (RuntimeException e) {
                    Log.w("PhenotypeProcessReaper", "Failed to retrieve memory state, not killing process.", e);
                    return new Boolean(shouldKill);
                }
                int importance = runningAppProcessInfo.importance;
                int length = String.valueOf(importance).length();
                // 17 is the length of "Memory state is: ", so importance 400 gives capacity 20,
                // the full log line.
                StringBuilder sb = new StringBuilder(length + 17);
                sb.append("Memory state is: ");
                sb.append(importance);
                Log.i("PhenotypeProcessReaper", sb.toString());
                // 400 is ActivityManager's IMPORTANCE_CACHED level; that value or any higher, less
                // important one returns true, while a foreground 100 returns false.
                if (runningAppProcessInfo.importance >= 400) {
                    shouldKill = true;
                }
                return new Boolean(shouldKill);
        }
    }
}
