/*
 * Message with two strings and an s4_2 field. Each setter records presence in bit mask zzb (1, 2,
 * 4), and q answers framework requests for a new instance, builder, default instance or lazily
 * built parser.
 */
package com.google.android.gms.internal.fido;

public final class t4_2 extends h0_2 implements h1_2 {
  public t4_2() {
    this.zze = "";
    this.zzg = "";
  }
  private int zzb;
  private String zze;
  private s4_2 zzf;
  private String zzg;

  public static q4_2 w() {
    return (q4_2) zzh.i();
  }

  public final String v() {
    return this.zze;
  }
  public final void x(String value) {
    // getClass() throws NullPointerException on null before the bit or field changes.
    value.getClass();
    zzb |= 1;
    this.zze = value;
  }

  public final void y(s4_2 value) {
    this.zzf = value;
    this.zzb |= 2;
  }

  public final void z(String value) {
    value.getClass();
    this.zzb |= 4;
    this.zzg = value;
  }

  @Override
  public final Object q(int option) {
    // Options are 1-based, so option 1 maps to case 0; option 2 and any unlisted value reach
    // default.
    switch (option - 1) {

      case 0:
        return (byte) 1;
      case 2: // message info
        Object[] objects = new Object[]{"", "", "", ""};
        return new q1_2(zzh, "", objects);
      case 3: // new instance
        return new t4_2();
      case 4: // new builder
        return new q4_2(zzh);
      case 5: // default instance
        return zzh;

      case 6: // parser, created lazily
        n1_2 parser = zzi;
        if (parser == null) {
          // Double-checked locking on the class creates at most one parser; zzi is volatile so
          // other threads see it fully built.
          synchronized (t4_2.class) {
            parser = zzi;
            if (parser == null) {
              parser = new d0_2(zzh);
              zzi = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  private static final t4_2 zzh;
  private static volatile n1_2 zzi;

  static {
    zzh = new t4_2();
    // Passes the class and its default instance zzh to h0_2.m.
    h0_2.m(t4_2.class, zzh);
  }
}
