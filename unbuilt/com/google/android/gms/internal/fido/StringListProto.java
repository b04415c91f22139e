/*
 * Message holding a name and a list of strings, with bit 0 of bitField0 marking that the name was
 * set. addValue replaces the list before writing when needed. q answers the same request codes as
 * FlagProto's q, but uses w5_2 as its builder type and three empty strings in the q1_2 array.
 */
package com.google.android.gms.internal.fido;

import java.util.List;

public final class StringListProto extends h0_2 implements h1_2 {
    private static final StringListProto DEFAULT_INSTANCE;
    /**
     * Starts as the static p1_2.e list, which every new instance refers to until addValue replaces
     * it.
     */
    private n0_2 values = p1_2.e;
    private String name = "";
    private int bitField0;
    private static volatile n1_2 PARSER;

    static {
        StringListProto stringListProto = new StringListProto();
        DEFAULT_INSTANCE = stringListProto;
        h0_2.m(StringListProto.class, stringListProto);
    }

    public final List getValues() {
        // Returns the stored list itself, not a copy.
        return this.values;
    }

    public final void addValue(String str) {
        n0_2 current = this.values;
        // When b() is false, the list is replaced by what h0 returns for double the current size
        // (3 entries give h0(6)), and the add goes to that replacement.
        if (!current.b()) {
            int size = current.size();
            this.values = current.h0(size + size);
        }
        this.values.add(str);
    }

    public final void setDefaultName() {
        // Marks the name as set even though the value stays empty.
        this.bitField0 |= 1;
        this.name = "";
    }

    public static StringListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.android.gms.internal.fido.h0_2
    public final Object q(int i) {
        int step = i - 1;
        if (step != 0) {
            if (step != 2) {
                if (step != 3) {
                    if (step == 4) {
                        return new w5_2(DEFAULT_INSTANCE);
                    }
                    if (step == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (step == 6) {
                        // Same double-checked lazy parser creation as in FlagProto, locked on this
                        // class.
                        n1_2 parser = PARSER;
                        if (parser == null) {
                            synchronized (StringListProto.class) {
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
                return new StringListProto();
            }
            return new q1_2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
