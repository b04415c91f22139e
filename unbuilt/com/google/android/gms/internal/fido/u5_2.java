/*
 * Holds a message with two optional sub-messages and a presence bitmask, plus one shared default
 * instance that the static block registers with h0_2. The getters fall back to the other types'
 * defaults when a field is null. x parses bytes through h0_2.o against the default, y gets a t5_2
 * from the default's i(), and q answers h0_2's numbered requests.
 */
package com.google.android.gms.internal.fido;

public final class u5_2 extends h0_2 implements h1_2 {
    private static final u5_2 zzg;
    private static volatile n1_2 zzh;
    private int zzb;
    private p5_2 zze;
    private r5_2 zzf;

    static {
        u5_2 defaultInstance = new u5_2();
        zzg = defaultInstance;
        h0_2.m(u5_2.class, defaultInstance);
    }

    public final p5_2 v() {
        p5_2 first = this.zze;
        return first == null ? p5_2.L() : first;
    }

    public final r5_2 w() {
        r5_2 second = this.zzf;
        return second == null ? r5_2.v() : second;
    }

    public final void z(p5_2 first) {
        this.zze = first;
        // Bit 0 of zzb marks the first sub-message as set, even when the value passed is null, in
        // which case v() still returns p5_2.L().
        this.zzb |= 1;
    }

    @Override // com.google.android.gms.internal.fido.h0_2
    public final Object q(int i) {
        // The request code is shifted down by one: code 1 gives the byte 1, code 4 a new empty
        // instance, code 6 the default and code 7 the parser. Unlisted codes hit throw null, which
        // raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q1_2(zzg, "", new Object[]{"", "", ""});
            case 3:
                return new u5_2();
            case 4:
                return new t5_2(zzg);
            case 5:
                return zzg;
            case 6:
                // Double-checked locking: the volatile read skips the lock once zzh is set, and
                // the second check under the class lock keeps two threads from each storing their
                // own d0_2.
                n1_2 parser = zzh;
                if (parser == null) {
                    synchronized (u5_2.class) {
                        parser = zzh;
                        if (parser == null) {
                            parser = new d0_2(zzg);
                            zzh = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static u5_2 x(byte[] bArr, t_2 registry) {
        return (u5_2) h0_2.o(zzg, bArr, registry);
    }

    public static t5_2 y() {
        return (t5_2) zzg.i();
    }
}
