/*
 * A further fragment supplier with eight targets: kinds 0 to 6 reach supplyLayout through
 * supplyResult on BaseBrowserFragment, and any other code reaches
 * BaseBrowserFragment$ValueBinding.create, each given the stored fragment and returning its result
 * unaltered.
 */
package org.mozilla.fenix.browser;

import functions.Callback2;

public final class BaseBrowserFragmentSupplier3 implements Callback2 {
   public final int kind;
   /**
    * Held by a strong reference, so the fragment stays reachable for as long as this callback
    * does.
    */
   public final BaseBrowserFragment fragment;

   public BaseBrowserFragmentSupplier3(BaseBrowserFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return BaseBrowserFragment.supplyLayout(this.fragment);
         case 1:
            return BaseBrowserFragment.supplyDialog(this.fragment);
         case 2:
            return BaseBrowserFragment.supplyMenu(this.fragment);
         case 3:
            return BaseBrowserFragment.supplyToolbar(this.fragment);
         case 4:
            return BaseBrowserFragment.supplyContainer(this.fragment);
         case 5:
            return BaseBrowserFragment.supplyIntegration(this.fragment);
         case 6:
            return BaseBrowserFragment.supplyResult(this.fragment);
         default:
            return BaseBrowserFragment$ValueBinding.create(this.fragment);
      }
   }
}
