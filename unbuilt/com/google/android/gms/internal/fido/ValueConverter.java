/*
 * Applies one of three conversions, chosen by the kind given at construction. Kind 0 returns a
 * fixed package name for any Context. Kind 1 copies a flag message and its FlagProto entries into
 * a u7_2 built through c0_2 builders. Any other kind turns a z4_2 failure with code 29514 into a
 * timestamped u5_2 and rethrows every other failure.
 */
package com.google.android.gms.internal.fido;

import android.content.Context;

import java.util.Iterator;

public final class ValueConverter implements fc_2 {
    /**
     * The three shared instances cover kinds 0, 1 and 2; any kind other than 0 or 1 runs the
     * failure branch.
     */
    public static final ValueConverter CONTEXT_TO_NAME = new ValueConverter(0);
    public static final ValueConverter FLAGS_CONVERTER = new ValueConverter(1);
    public static final ValueConverter ERROR_CONVERTER = new ValueConverter(2);
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {

        switch (this.kind) {
            case 0:
                // The context is not consulted, so every call returns the same package name.
                Context context = (Context) obj;
                androidx.compose.animation.core.t2_2 ignored = y2.a;
                return "com.google.android.gms.fido";
            case 1:
                v4_2 message = (v4_2) obj;
                c0_2 builder = u7_2.C();
                c0_2 flagBuilder;

                u7_2 result;
                // A null message still yields a built, empty u7_2 rather than null.
                if (message == null) {
                    result = (u7_2) builder.i();
                } else {
                    Iterator it = message.z().iterator();
                    while (it.hasNext()) {
                        FlagProto flagProto = (FlagProto) it.next();
                        // Each FlagProto becomes a w7 that carries its name and its one set value.
                        flagBuilder = w7.B();
                        String flagName = flagProto.getName();
                        // g() is called before every write to a builder's b, and each field below
                        // repeats that order.
                        flagBuilder.g();
                        ((w7) flagBuilder.b).C(flagName);
                        // Worked codes: a long value gives 1, so typeIndex is 0; bytes give 5, so
                        // typeIndex is 4. A flag with no value gives 6, so typeIndex is 5, which
                        // ends in IllegalStateException. Code 0, from an unknown tag, throws
                        // NullPointerException.
                        int valueType = flagProto.getValueTypeCode();
                        int typeIndex = valueType - 1;
                        if (valueType == 0) {
                            throw null;
                        }
                        if (typeIndex != 0) {
                            if (typeIndex != 1) {
                                if (typeIndex != 2) {
                                    if (typeIndex != 3) {
                                        if (typeIndex != 4) {
                                            throw new IllegalStateException("No known flag type");
                                        }
                                        h_2 bytesValue = flagProto.getBytesValue();
                                        flagBuilder.g();
                                        ((w7) flagBuilder.b).H(bytesValue);
                                    } else {
                                        String stringValue = flagProto.getStringValue();
                                        flagBuilder.g();
                                        ((w7) flagBuilder.b).G(stringValue);
                                    }
                                } else {
                                    double doubleValue = flagProto.getDoubleValue();
                                    flagBuilder.g();
                                    ((w7) flagBuilder.b).F(doubleValue);
                                }
                            } else {
                                boolean booleanValue = flagProto.getBooleanValue();
                                flagBuilder.g();
                                ((w7) flagBuilder.b).E(booleanValue);
                            }
                        } else {
                            long longValue = flagProto.getLongValue();
                            flagBuilder.g();
                            ((w7) flagBuilder.b).D(longValue);
                        }
                        // The finished flag is appended to the outer builder through I.
                        w7 flag = (w7) flagBuilder.i();
                        builder.g();
                        ((u7_2) builder.b).I(flag);
                    }
                    // After the flags, the message's y, v and A values are copied to the builder's
                    // G, E and H.
                    String firstText = message.y();
                    builder.g();
                    ((u7_2) builder.b).G(firstText);
                    String secondText = message.v();
                    builder.g();
                    ((u7_2) builder.b).E(secondText);
                    long number = message.A();
                    builder.g();
                    ((u7_2) builder.b).H(number);
                    // Bytes are copied only when w() reports them present; otherwise that field
                    // stays unset.
                    if (message.w()) {
                        h_2 bytes = message.x();
                        builder.g();
                        ((u7_2) builder.b).F(bytes);
                    }
                    result = (u7_2) builder.i();
                }
                return result;
            default:
                z4_2 failure = (z4_2) obj;
                // Only a failure whose a() returns 29514 becomes a result, a u5_2 holding a p5_2
                // stamped with the current wall-clock time in milliseconds; any other failure is
                // rethrown unchanged, so z4_2 must be a Throwable.
                if (failure.a() == 29514) {
                    c0_2 resultBuilder = u5_2.y();
                    c0_2 timestampBuilder = p5_2.K();
                    long currentTimeMillis = System.currentTimeMillis();
                    timestampBuilder.g();
                    ((p5_2) timestampBuilder.b).M(currentTimeMillis);
                    resultBuilder.g();
                    ((u5_2) resultBuilder.b).z((p5_2) timestampBuilder.i());
                    return (u5_2) resultBuilder.i();
                }
                throw failure;
        }
    }
}
