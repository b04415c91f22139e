/*
 * Abstract base for values tagged with an int kind fixed at construction, with abstract hooks for
 * byte input, output to a vf_2, field lookup and indented text dumps; toString switches on the
 * kind.
 */
package com.google.android.gms.internal.fido;

import java.util.Set;

public abstract class c_2 {
  public final int a;
  
  public c_2(int kind) {
    this.a = kind;
  }
  
  /**
   * The flag is ignored; this constructor always sets kind 5.
   */
  public c_2(boolean flag) {
    this.a = 5;
  }
  
  public abstract c_2 s(int length, byte[] data);
  
  public abstract void q(vf_2 out);
  
  /**
   * Passes the whole array with its own length to s.
   */
  public void r(byte[] data) {
    this.s(data.length, data);
  }
  
  public abstract int j(pj_2 unexpectedFields);
  
  public abstract void h(byte[] data, int offset, int length);
  
  public abstract void u(int indent, int field, String tag, StringBuilder out);
  
  public abstract int d();
  
  public abstract void g(pj_2 result, Set set);
  
  @Override
  public String toString()
  {
    switch (this.a)
    {
    case 1: 
      // kind 1 is only used by vk_2, which prints its wrapped value
      return ((vk_2)this).b.toString();
    // Every kind other than 1 falls back to Object's identity text.
    default: 
      return super.toString();
    }
  }
  
  public abstract lf_2 k(int index);
  
  public abstract Object p(int index);
  
  public abstract Object t(lf_2 field);
  
  public abstract zh_2 v();
}
