/*
 * Transforms an a6_2 message: it takes the x5_2 value stored under key a (or the x5_2.w()
 * default), ensures it contains the empty string, applies y() to it, and puts the result back
 * under the same key in a message built from the input.
 */
package com.google.android.gms.internal.fido;

import java.util.Collections;
import java.util.List;

public final class b7 implements fc_2 {

    public final String a;

    public b7(String key) {
        this.a = key;
    }

    @Override
    public final Object a(Object input) {
        a6_2 in = (a6_2) input;
        ha extension = c7_2.a;
        w5_2 proto2 = (w5_2) in.v(this.a, x5_2.w()).j();
        x5_2 sl = (x5_2) proto2.b;
        List strings = Collections.unmodifiableList(sl.v());
        // The empty string is added only when absent, so it is never duplicated.
        if (!strings.contains("")) {
            proto2.g();
            sl = (x5_2) proto2.b;
            sl.x("");
        }

        z5_2 outerBuilder = (z5_2) in.j();
        proto2.g();
        sl = (x5_2) proto2.b;
        sl.y();
        x5_2 values = (x5_2) proto2.i();
        outerBuilder.g();
        a6_2 outer = (a6_2) outerBuilder.b;
        outer.x().put(this.a, values);
        return (a6_2) outerBuilder.i();
    }
}
