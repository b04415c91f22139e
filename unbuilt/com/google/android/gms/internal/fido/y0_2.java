/*
 * Serves several roles chosen by kind a, with b holding a value whose type depends on that kind.
 * Each method casts b to the type its role needs, so calling a method meant for another kind fails
 * with ClassCastException. Kind 1 keeps a deque of Long scopes read by c, e and f. Kind 5 holds a
 * counter, and other kinds from the int constructor hold an x0_2 factory. The two-argument
 * constructor stores any value, such as the Context or g4_2 that d reads.
 */
package com.google.android.gms.internal.fido;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import app.tasks.StringUtils;

public final class y0_2 implements qc, tj_2 {
   public static final m4_2 c = new m4_2(1);
   public final int a;
   public Object b;

   public y0_2(Object value, int kind) {
      this.a = kind;
      this.b = value;
   }

   public y0_2(int kind) {
      this.a = kind;
      // Kinds 2, 3, 4 and any unlisted value fall to default, and kind 6 leaves b null.
      switch(kind) {
      case 1:
         this.b = new ArrayDeque(16);
         return;
      case 2:
      case 3:
      case 4:
      default:
         int ignored = kl.a;
         e1_2[] factories = new e1_2[]{b0_2.a, c};
         x0_2 factory = new x0_2(factories);
         this.b = factory;
         return;
      case 5:
         this.b = new AtomicInteger();
         return;
      case 6:
         return;
      }
   }

   /**
    * The base stream for request.d is opened through request.a. An f8_2 is stacked on top only
    * when some provider in request.c gives a non-null wrapper. Without transforms, the list is
    * reversed so the returned stream is the last one added. When b is set and b2_2.h of the list
    * is a t8_2, the first holder records it as c and the returned stream as b.
    */
   public final Object a(aa_2 request) {
      OutputStream stream = ((z8_2)request.a).d((Uri)request.d);
      ArrayList streams = new ArrayList();
      streams.add(stream);
      ArrayList providers = (ArrayList)request.c;
      if (!providers.isEmpty()) {
         int ignored = f8_2.b;
         ArrayList wrappers = new ArrayList();

         for (Object provider : providers) {
            c9_2 wrapper = ((d9_2)provider).c();
            if (wrapper != null) {
               wrappers.add(wrapper);
            }
         }

         f8_2 combined;
         if (!wrappers.isEmpty()) {
            combined = new f8_2(stream, wrappers);
         } else {
            combined = null;
         }

         if (combined != null) {
            streams.add(combined);
         }
      }

      bd transforms = ((ed_2)request.b).listIterator(0);
      if (transforms.hasNext()) {
         ((e9_2)transforms.next()).c((OutputStream)b2_2.h(streams));
         throw null;
      } else {
         Collections.reverse(streams);
         ak_2[] holders = (ak_2[])this.b;
         if (holders != null) {
            ak_2 holder = holders[0];
            holder.getClass();
            OutputStream last = (OutputStream)b2_2.h(streams);
            if (last instanceof t8_2) {
               holder.c = (t8_2)last;
               holder.b = (OutputStream)streams.get(0);
            }
         }

         return (OutputStream)streams.get(0);
      }
   }

   @Override
   public final qk b() {
      return (aj_2)this.b;
   }

   /**
    * An empty deque passes. Otherwise the IOException reports the deque size and the top scope.
    */
   public final void c() throws IOException {
      ArrayDeque stack = (ArrayDeque)this.b;
      if (!stack.isEmpty()) {
         int size = stack.size();
         long scope = this.f();
         StringBuilder message = new StringBuilder("data item not completed, stackSize: ");
         message.append(size);
         message.append(" scope: ");
         message.append(scope);
         throw new IOException(message.toString());
      }
   }

   @Override
   public final Object d() {
      // Kind 2 wraps the supplier from the g4_2 in k7_2 and lc_2. Every other kind treats b as a
      // Context and builds an s3_2 client from n3_2.a and the constants i0 and c.
      int kind = this.a;
      if (kind != 2) {
         Object ignored = i4.j;
         Context context = (Context)this.b;
         com.google.android.gms.common.api.a_2 api = n3_2.a;
         api = n3_2.a;
         com.google.android.gms.common.api.a_2.c_2.c_3 options = com.google.android.gms.common.api.a_2.c_2.i0;
         com.google.android.gms.common.api.c_2.a_2 settings = com.google.android.gms.common.api.c_2.a_2.c;
         s3_2 client = new s3_2(context, api, options, settings);
         return new b5_2(client);
      } else {
         qc supplier = ((g4_2)this.b).b;
         k7_2 wrapped = new k7_2(supplier);
         return new lc_2(wrapped);
      }
   }

   /**
    * Only a top scope of -1 or -2 that differs from expected throws, and any other mismatch
    * returns quietly. For example, expected 5 with a top of -1 throws, naming both values.
    */
   public final void e(long expected) throws IOException {
      long scope = this.f();
      if (scope != expected) {
         if (scope != -1L) {
            if (scope != -2L) {
               return;
            }

            scope = -2L;
         }

         StringBuilder message = StringUtils.concat(expected, "expected non-string scope or scope ", " but found ");
         message.append(scope);
         throw new IOException(message.toString());
      }
   }

   /**
    * Peeks without popping, and returns 0 for an empty stack.
    */
   public final long f() {
      ArrayDeque stack = (ArrayDeque)this.b;
      long result;
      if (stack.isEmpty()) {
         result = 0L;
      } else {
         long top = (Long)stack.peek();
         result = top;
      }

      return result;
   }
}
