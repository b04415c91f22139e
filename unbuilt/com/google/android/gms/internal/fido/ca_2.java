/*
 * h9_2 bound to one m9_2 context that runs a tb_2 function after an input future built from that
 * context, and returns the chained result wrapped in an nj_2.
 */
package com.google.android.gms.internal.fido;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ca_2
  implements h9_2
{
  public final da_2 a;
  
  public ca_2(m9_2 context) {
    Objects.requireNonNull(context);
    this.a = context;
  }
  
  @Override
  public final nj_2 a(tb_2 function, Executor executor) {
    // The input comes from the value of the context's e field; the u9 step captures this object,
    // the function and the caller's executor.
    qk input = ik_2.q(this.a.e.a());
    u9 step = new u9(this, function, executor, 1);
    int ignored = vb_2.a;
    qb_2 scope = za_2.a();
    tb_2 wrapped = new tb_2(scope, step);
    zzxw direct = zzxw.INSTANCE;
    // Chained with the direct executor; the nj_2 wrapper is added as a listener on the chained
    // future, also through a direct-based executor, before being returned.
    aj_2 r = ik_2.p(input, wrapped, direct);
    gc_2 observer = new gc_2();
    int requests = oj_2.k;
    nj_2 wrapper = new nj_2(r, observer);
    r.a(wrapper, yk_2.a(direct, wrapper));
    return wrapper;
  }
}
