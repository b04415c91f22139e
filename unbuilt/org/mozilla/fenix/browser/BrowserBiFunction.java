/*
 * Adapts a two-argument callback to four handlers spread across BaseBrowserFragment and
 * BrowserFragment. The type of the stored target depends on kind: BaseBrowserFragment for 0, View
 * for 1, BrowserFragment for 2 and Context for any other code.
 */
package org.mozilla.fenix.browser;

import android.content.Context;
import android.view.View;

import androidx.core.view.t_2;

import functions.ComposeFunction2;

import mozilla.components.browser.state.state.SessionState;
import mozilla.components.concept.engine.HitResult;

public final class BrowserBiFunction implements ComposeFunction2 {
   public final int kind;
   public final Object target;

   public BrowserBiFunction(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      switch (kind) {
         case 0:
            return BaseBrowserFragment.onTextAndValue((BaseBrowserFragment) this.target, (String) var1, (t_2) var2);
         case 1:
            {
               View view = (View) this.target;
               boolean booleanValue = (Boolean) var1;
               // The arguments are reordered: the Integer comes first, then the stored view, then
               // the unboxed flag. A null first argument throws NullPointerException when it is
               // unboxed.
               return BaseBrowserFragment.applyViewUpdate((Integer) var2, view, booleanValue);
            }
         case 2:
            // Both Booleans are passed in boxed form, so null values reach onFlagsChanged as they
            // are.
            return BrowserFragment.onFlagsChanged((BrowserFragment) this.target, (Boolean) var1, (Boolean) var2);
         default:
            return BrowserFragment.checkHitResult((Context) this.target, (SessionState) var1, (HitResult) var2);
      }
   }
}
