/*
 * Wraps a list and a callback into a one-argument function whose id picks the builder. Id 0 hands
 * both to LoginsLambda2Indexed.listItems with an n0_2 argument. Any other id hands them to
 * TabPageLayouts.lazyItems with a t_2 argument.
 */
package org.mozilla.fenix.downloads.dialog;

import androidx.compose.foundation.lazy.n0_2;
import androidx.compose.foundation.lazy.t_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.ui.tabpage.TabPageLayouts;

public final class LazyListContentBuilder implements Function1 {
   public final int classId;
   public final List items;
   public final Function1 callback;

   public LazyListContentBuilder(List items, int classId, Function1 callback) {
      this.classId = classId;
      this.items = items;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      switch(this.classId) {
      case 0:
         // LoginsLambda2Indexed resolves to this package's class, as it is not imported.
         result = LoginsLambda2Indexed.listItems(this.items, this.callback, (n0_2)arg);
         break;
      default:
         result = TabPageLayouts.lazyItems(this.items, this.callback, (t_2)arg);
      }

      return result;
   }
}
