/*
 * Static helpers that keep no state of their own: hash mixing and summing, sizing and growing
 * collections, wrapping suppliers and lists by their runtime type, building a key registry,
 * argument checks and small conversions. Only d touches a shared value, installing the constant b
 * into each registry it builds.
 */
package com.google.android.gms.internal.fido;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

import javax.annotation.Nullable;

public final class x8_2 implements l7_2 {
   public static final fg_2 a = new fg_2();
   public static final gg_2 b = new gg_2();

   // Murmur3-style mixing of a hash value.
   public static int a(int value) {
      // The long casts widen the multiplications, and truncating back to int keeps the same low 32
      // bits that plain int overflow would give.
      return (int)((long)Integer.rotateLeft((int)((long)value * -862048943L), 15) * 461845907L);
   }

   /**
    * If list.b() is false, the list is replaced by h0 of double its size, or 10 when empty, and
    * stored back into the same field. For example, a size of 4 gives a capacity of 8.
    */
   public static final n0_2 b(long offset, Object target) {
      n0_2 list = (n0_2)g2_2.i(offset, target);
      if (!list.b()) {
         int size = list.size();
         int capacity;
         if (size == 0) {
            capacity = 10;
         } else {
            capacity = size + size;
         }

         list = list.h0(capacity);
         g2_2.j(offset, target, list);
      }

      return list;
   }

   /**
    * A supplier that is already a tc or an rc is returned as is, so wrapping twice adds no layer.
    */
   public static qc c(qc supplier) {
      qc result;
      if (!(supplier instanceof tc)) {
         if (supplier instanceof rc) {
            result = supplier;
         } else if (supplier instanceof Serializable) {
            result = new rc(supplier);
         } else {
            result = new tc(supplier);
         }
      } else {
         result = supplier;
      }

      return result;
   }

   /**
    * Each key ends up in exactly one map. A key with c set goes into b with marker f, and any
    * other key goes into a with marker e. The key is also removed from the other map, so a
    * duplicate key keeps only its last placement.
    */
   public static cg_2 d(Set keys) {
      cg_2 registry = new cg_2();
      registry.d = b;
      Iterator iterator = keys.iterator();

      while(iterator.hasNext()) {
         lf_2 key = (lf_2)iterator.next();
         vh_2.a(key, "key");
         boolean repeating = key.c;
         HashMap repeated = registry.b;
         HashMap single = registry.a;
         if (repeating) {
            if (repeating) {
               single.remove(key);
               repeated.put(key, cg_2.f);
            } else {
               throw new IllegalArgumentException("key must be repeating");
            }
         } else {
            repeated.remove(key);
            single.put(key, cg_2.e);
         }
      }

      return registry;
   }

   /**
    * Sizes the set so that expectedSize elements fit under the 0.75 load factor without rehashing.
    * For example, 10 gives ceil(13.33) = 14, and anything at 2^30 or more is capped at
    * Integer.MAX_VALUE.
    */
   public static HashSet e(int expectedSize) {
      int capacity;
      if (expectedSize < 3) {
         capacity = expectedSize + 1;
      } else if (expectedSize < 1073741824) {
         capacity = (int)Math.ceil(expectedSize / 0.75);
      } else {
         capacity = Integer.MAX_VALUE;
      }

      return new HashSet(capacity);
   }

   /**
    * A td_2 unwraps to its inner list, so f(f(x)) for a non-RandomAccess x returns x itself.
    */
   public static List f(List list) {
      List result;
      if (list instanceof ed_2) {
         result = ((ed_2)list).p();
      } else if (list instanceof td_2) {
         result = ((td_2)list).a;
      } else if (list instanceof RandomAccess) {
         result = new rd(list);
      } else {
         result = new td_2(list);
      }

      return result;
   }

   /**
    * The message is formatted only when the check fails.
    */
   public static void g(boolean condition, @Nullable String format, @Nullable Object... args) {
      if (!condition) {
         throw new IllegalArgumentException(String.format(format, args));
      }
   }

   /**
    * Element order does not matter, the sum wraps on int overflow, and an empty set gives 0.
    */
   public static int h(Set set) {
      Iterator iterator = set.iterator();

      int sum;
      for(sum = 0; iterator.hasNext(); ) {
         Object element = iterator.next();
         sum += element != null ? element.hashCode() : 0;
      }

      return sum;
   }

   /**
    * A null value throws NullPointerException before any conversion.
    */
   public static final CharSequence i(Object value) {
      Objects.requireNonNull(value);
      CharSequence sequence = null;
      if (value instanceof CharSequence) {
         sequence = (CharSequence)value;
      }

      CharSequence result;
      if (sequence != null) {
         result = sequence;
      } else {
         result = value.toString();
      }

      return result;
   }

   /**
    * Signed bytes from -128 to -65 (0x80 to 0xBF unsigned) give false, and every other value gives
    * true. For example, 65 gives true.
    */
   public static boolean j(byte value) {
      boolean result;
      if (value > -65) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
