/*
 * Gives a no-argument callback access to one of thirteen static methods, each called with the
 * stored fragment. Kinds 0 to 10 call supply methods on BaseBrowserFragment, 11 calls
 * BaseBrowserFragment$LazyValue.create, and any other code calls
 * BaseBrowserFragment$ValueFactory.create.
 */
package org.mozilla.fenix.browser;

import functions.Callback2;

public final class BaseBrowserFragmentSupplier implements Callback2 {
   /**
    * No range check is made, so negative or large codes fall into the default branch instead of
    * failing.
    */
   public final int kind;
   public final BaseBrowserFragment fragment;

   public BaseBrowserFragmentSupplier(BaseBrowserFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            // Each branch returns its target's result unaltered, so the type of the callback's
            // result varies with kind.
            return BaseBrowserFragment.supplyState(this.fragment);
         case 1:
            return BaseBrowserFragment.supplyStore(this.fragment);
         case 2:
            return BaseBrowserFragment.supplyView(this.fragment);
         case 3:
            return BaseBrowserFragment.supplyBinding(this.fragment);
         case 4:
            return BaseBrowserFragment.supplyContext(this.fragment);
         case 5:
            return BaseBrowserFragment.supplyController(this.fragment);
         case 6:
            return BaseBrowserFragment.supplyFeature(this.fragment);
         case 7:
            return BaseBrowserFragment.supplyInteractor(this.fragment);
         case 8:
            return BaseBrowserFragment.supplyListener(this.fragment);
         case 9:
            return BaseBrowserFragment.supplyObserver(this.fragment);
         case 10:
            return BaseBrowserFragment.supplyHandler(this.fragment);
         case 11:
            return BaseBrowserFragment$LazyValue.create(this.fragment);
         default:
            return BaseBrowserFragment$ValueFactory.create(this.fragment);
      }
   }
}
