/*
 * A key type that reports the values from an iterator to a visitor under its label a, joining
 * several values into one bracketed string.
 */
package com.google.android.gms.internal.fido;

import java.util.Iterator;

public final class xe extends lf_2 {
   @Override
   public final void a(Iterator iterator, xf_2 visitor) {
      // An empty iterator reports nothing, and a single value is passed on unchanged. Values 1, 2
      // and 3 are reported as the string [1,2,3].
      if (iterator.hasNext()) {
         Object first = iterator.next();
         boolean hasMore = iterator.hasNext();
         String label = this.a;
         if (!hasMore) {
            visitor.a(first, label);
         } else {
            StringBuilder builder = new StringBuilder("[");
            builder.append(first);

            Appendable appended;
            do {
               appended = builder.append(',');
               Object next = iterator.next();
               // The cast holds because StringBuilder.append returns the same builder.
               StringBuilder current = (StringBuilder)appended;
               current.append(next);
               builder = current;
            } while (iterator.hasNext());

            appended = builder.append(']');
            visitor.a(appended.toString(), label);
         }
      }
   }

   public xe(String label, Class valueType, boolean repeated, boolean flag) {
      super(label, valueType, repeated, flag);
   }
}
