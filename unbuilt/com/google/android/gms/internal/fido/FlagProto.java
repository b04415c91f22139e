/*
 * Holds one named flag whose value is one of five kinds (long, boolean, double, string, bytes),
 * kept in a single shared field tagged by valueCase, so each setter replaces whatever value came
 * before. Getters return the stored value only when the tag matches, and a type default otherwise.
 * getValueTypeCode turns the tag into the code that ValueConverter switches on. The static block
 * creates the default instance and registers it with h0_2.m before newBuilder or q can hand it
 * out.
 */
package com.google.android.gms.internal.fido;

public final class FlagProto extends h0_2 implements h1_2 {
    private static final FlagProto DEFAULT_INSTANCE;
    private int bitField0;
    private int valueCase = 0;
    private Object value;
    private String name = "";
    /**
     * Created lazily in q; it is volatile so that the double-checked locking there sees a fully
     * built parser.
     */
    private static volatile n1_2 PARSER;

    static {
        FlagProto flagProto = new FlagProto();
        DEFAULT_INSTANCE = flagProto;
        h0_2.m(FlagProto.class, flagProto);
    }

    /**
     * Obtains a builder from the default instance through h0_2.i and casts it to w4_2.
     */
    public static w4_2 newBuilder() {
        return (w4_2) DEFAULT_INSTANCE.i();
    }

    public final void setName(String str) {
        // getClass() throws NullPointerException on null before any state changes; bit 0 of
        // bitField0 then records that a name was set.
        str.getClass();
        this.bitField0 |= 1;
        this.name = str;
    }

    public final void setLongValue(long number) {
        // Each setter overwrites both the shared value and its tag, so calling setLongValue after
        // setStringValue discards the string.
        this.valueCase = 1;
        this.value = Long.valueOf(number);
    }

    public final void setBooleanValue(boolean flag) {
        this.valueCase = 2;
        this.value = Boolean.valueOf(flag);
    }

    public final void setDoubleValue(double number) {
        this.valueCase = 3;
        this.value = Double.valueOf(number);
    }

    public final void setStringValue(String str) {
        str.getClass();
        this.valueCase = 4;
        this.value = str;
    }

    public final void setBytesValue(g_2 bytes) {
        bytes.getClass();
        this.valueCase = 5;
        this.value = bytes;
    }

    public static FlagProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getValueTypeCode() {
        // Maps tag 0 (nothing set) to 6 and tags 1 to 5 to themselves; any other tag gives 0.
        switch (this.valueCase) {
            case 0:
                return 6;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                return 0;
        }
    }

    @Override // com.google.android.gms.internal.fido.h0_2
    public final Object q(int i) {
        // Dispatches on i - 1: i of 1 returns the byte 1, 3 a q1_2 built from the default
        // instance, 4 a new empty instance, 5 a w4_2 builder, 6 the default instance and 7 the
        // parser; any other i, including 2, throws NullPointerException.
        int step = i - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step == 4) {
                        return new w4_2(DEFAULT_INSTANCE);
                    }
                    if (step == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (step == 6) {
                        n1_2 parser = PARSER;
                        // After PARSER is set, the volatile read skips the lock; the second read
                        // under the class lock stops two threads from each creating a parser.
                        if (parser == null) {
                            synchronized (FlagProto.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new d0_2(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    throw null;
                }
                return new FlagProto();
            }
            Object[] objArr = {"", "", "", ""};
            return new q1_2(DEFAULT_INSTANCE, "", objArr);
        }
        return (byte) 1;
    }

    public final String getName() {
        return this.name;
    }

    public final long getLongValue() {
        // Each getter returns the stored value only when the tag matches its kind, and otherwise
        // that type's default (0, false, 0.0, the empty string, or h_2.a); for example, after
        // setLongValue(5), getDoubleValue() returns 0.0.
        return this.valueCase == 1 ? ((Long) this.value).longValue() : 0L;
    }

    public final boolean getBooleanValue() {
        return this.valueCase == 2 ? ((Boolean) this.value).booleanValue() : false;
    }

    public final double getDoubleValue() {
        return this.valueCase == 3 ? ((Double) this.value).doubleValue() : 0.0d;
    }

    public final String getStringValue() {
        return this.valueCase == 4 ? (String) this.value : "";
    }

    public final h_2 getBytesValue() {
        return this.valueCase == 5 ? (h_2) this.value : h_2.a;
    }
}
