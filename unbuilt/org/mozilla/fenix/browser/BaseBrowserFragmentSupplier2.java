/*
 * Follows the same pattern as the other fragment suppliers with its own set of eight targets:
 * kinds 0 to 6 select supplyAdapter through supplySession, and every other code selects supplyTab,
 * each receiving the stored fragment.
 */
package org.mozilla.fenix.browser;

import functions.Callback2;

public final class BaseBrowserFragmentSupplier2 implements Callback2 {
   public final int kind;
   public final BaseBrowserFragment fragment;

   public BaseBrowserFragmentSupplier2(BaseBrowserFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // A code outside 0 to 6 does not fail; it returns whatever supplyTab returns.
      switch (kind) {
         case 0:
            return BaseBrowserFragment.supplyAdapter(this.fragment);
         case 1:
            return BaseBrowserFragment.supplyProvider(this.fragment);
         case 2:
            return BaseBrowserFragment.supplyDelegate(this.fragment);
         case 3:
            return BaseBrowserFragment.supplyManager(this.fragment);
         case 4:
            return BaseBrowserFragment.supplyCallback(this.fragment);
         case 5:
            return BaseBrowserFragment.supplySettings(this.fragment);
         case 6:
            return BaseBrowserFragment.supplySession(this.fragment);
         default:
            return BaseBrowserFragment.supplyTab(this.fragment);
      }
   }
}
