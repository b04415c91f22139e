/*
 * When called, runs one of three static methods on the stored Context: createFromContext for kind
 * 0, loadFromContext for 1, and ContextValueFactory.create for any other code.
 */
package org.mozilla.fenix.browser;

import android.content.Context;

import functions.Callback2;

public final class BrowserContextSupplier implements Callback2 {
   public final int kind;
   /**
    * Kept for as long as this supplier is alive.
    */
   public final Context context;

   public BrowserContextSupplier(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return BaseBrowserFragment.createFromContext(this.context);
         case 1:
            return BaseBrowserFragment.loadFromContext(this.context);
         default:
            return ContextValueFactory.create(this.context);
      }
   }
}
