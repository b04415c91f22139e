/*
 * A no-argument callback that calls a static method on its stored target, whose type depends on
 * kind.
 */
package org.mozilla.fenix.browser;

import androidx.appcompat.app.AppCompatActivity;

import functions.Callback2;

import mozilla.components.browser.state.store.BrowserStore;

public final class BrowserTargetSupplier implements Callback2 {
   public final int kind;
   public final Object target;

   public BrowserTargetSupplier(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      // Kind 0 expects a BrowserStore, 1 an AppCompatActivity, 2 a TabStateBinding, and any other
      // code a MediaStateBinding; if the pairing is wrong, the cast fails when the callback is
      // called.
      switch (kind) {
         case 0:
            return BaseBrowserFragment.selectFromStore((BrowserStore) this.target);
         case 1:
            return ActivityValueProvider.fromActivity((AppCompatActivity) this.target);
         case 2:
            return TabStateBinding.resolve((TabStateBinding) this.target);
         default:
            return MediaStateBinding.resolve((MediaStateBinding) this.target);
      }
   }
}
