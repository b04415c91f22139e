/*
 * A one-argument callback that chooses among five static methods by kind and casts the value for
 * each; it holds no state other than the kind.
 */
package org.mozilla.fenix.browser;

import android.view.View;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.TabSessionState;

import org.mozilla.fenix.browser.store.BrowserStoreState;

public final class BrowserViewFunction implements Function1 {
   public final int kind;

   public BrowserViewFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
         case 0:
            return TabStateBinding$Selector.select((TabSessionState) value);
         case 1:
            // Kinds 1 and 3 both take a View and differ only in which class is asked,
            // AutofillSelectBarBehavior or TranslationsBannerBehavior.
            return AutofillSelectBarBehavior.matchesAnchor((View) value);
         case 2:
            return BrowserFragment.mapPageState((BrowserPageState) value);
         case 3:
            return TranslationsBannerBehavior.matchesAnchor((View) value);
         default:
            // Any code outside 0 to 3 lands here and expects a BrowserStoreState.
            return MediaStateBinding.mapStoreState((BrowserStoreState) value);
      }
   }
}
