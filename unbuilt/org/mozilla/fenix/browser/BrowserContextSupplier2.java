/*
 * Calls one of three static methods with a stored pair of objects whose types depend on kind.
 */
package org.mozilla.fenix.browser;

import android.content.Context;
import android.view.View;

import functions.Callback2;

import kotlin.jvm.functions.Function1;

public final class BrowserContextSupplier2 implements Callback2 {
   public final int kind;
   public final Object target;
   public final Object context;

   /**
    * General constructor. The caller must pair kind with matching types; for example, kind 2 needs
    * a Function1 target and a View context, or invoke throws ClassCastException.
    */
   public BrowserContextSupplier2(int kind, Object target, Object context) {
      this.kind = kind;
      this.target = target;
      this.context = context;
   }

   /**
    * Fixes kind at 1, so this constructor always leads to BrowserFragment.createForFragment, with
    * the context passed first.
    */
   public BrowserContextSupplier2(Context context, BrowserFragment target) {
      this.kind = 1;
      this.context = context;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return BaseBrowserFragment$ContextRunner.run((BaseBrowserFragment) this.target, (Context) this.context);
         case 1:
            return BrowserFragment.createForFragment((Context) this.context, (BrowserFragment) this.target);
         default:
            return ViewFunctionRunner.run((Function1) this.target, (View) this.context);
      }
   }
}
