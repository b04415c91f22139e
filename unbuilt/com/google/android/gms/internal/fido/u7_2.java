/*
 * Holds a message with a label string, a byte payload, a name, a timestamp and a repeated list of
 * w7 items. Bits in zzb mark which scalar fields were set. A shared default instance is registered
 * with h0_2 in the static block. D returns that default, C gets a t7_2 from it, B parses a file
 * stream against it, and q answers h0_2's numbered requests.
 */
package com.google.android.gms.internal.fido;

import java.io.FileInputStream;

public final class u7_2 extends h0_2 implements h1_2 {
    private static final u7_2 zzj;
    private static volatile n1_2 zzk;
    private int zzb;
    private long zzh;
    private String zze = "";
    private h_2 zzf;
    private String zzg;
    private n0_2 zzi;

    static {
        u7_2 defaultInstance = new u7_2();
        zzj = defaultInstance;
        h0_2.m(u7_2.class, defaultInstance);
    }

    /**
     * Fields start at empty values: h_2.a for the payload, empty strings, and p1_2.e as the list,
     * so no getter returns null on a fresh instance.
     */
    public u7_2() {
        h_2 byteString = h_2.a;
        this.zzf = byteString;
        this.zzg = "";
        this.zzi = p1_2.e;
    }

    public final void E(String label) {
        // getClass() throws NullPointerException for a null label before zzb changes, so a
        // rejected value sets no presence bit. F and G guard their arguments the same way.
        label.getClass();
        // Presence bits are 1 for the label, 2 for the payload, 4 for the name and 8 for the
        // timestamp. Setting one field leaves the other bits unchanged.
        this.zzb |= 1;
        this.zze = label;
    }

    public final void F(h_2 payload) {
        payload.getClass();
        this.zzb |= 2;
        this.zzf = payload;
    }

    public final void G(String name) {
        name.getClass();
        this.zzb |= 4;
        this.zzg = name;
    }

    public final void H(long timestamp) {
        this.zzb |= 8;
        this.zzh = timestamp;
    }

    public final void I(w7 item) {
        n0_2 items = this.zzi;
        // When items.b() is false, the list is swapped for items.h0 at twice the current size
        // before the add. For example, 3 items ask for 6. The item is then added to whichever list
        // zzi holds.
        if (!items.b()) {
            int size = items.size();
            this.zzi = items.h0(size + size);
        }
        this.zzi.add(item);
    }

    public final int A() {
        return this.zzi.size();
    }

    @Override // com.google.android.gms.internal.fido.h0_2
    public final Object q(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new q1_2(zzj, "", new Object[]{"", "", "", "", "", "", w7.class});
            case 3:
                return new u7_2();
            case 4:
                return new t7_2(zzj);
            case 5:
                return zzj;
            case 6:
                // Same double-checked locking as in other messages: the second read under the
                // class lock ensures a single d0_2 is stored in zzk.
                n1_2 parser = zzk;
                if (parser == null) {
                    synchronized (u7_2.class) {
                        parser = zzk;
                        if (parser == null) {
                            parser = new d0_2(zzj);
                            zzk = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static u7_2 D() {
        return zzj;
    }

    /**
     * Parsing is delegated to h0_2.p using the default instance as the template, and a failure
     * surfaces as t0_2.
     */
    public static u7_2 B(FileInputStream fileInputStream, t_2 registry) throws t0_2 {
        return (u7_2) h0_2.p(zzj, fileInputStream, registry);
    }

    public static t7_2 C() {
        return (t7_2) zzj.i();
    }

    public final String v() {
        return zze;
    }

    public final h_2 w() {
        return zzf;
    }

    public final String x() {
        return zzg;
    }

    public final long y() {
        return zzh;
    }

    public final n0_2 z() {
        return zzi;
    }
}
