/*
 * A one-argument callback that sends its value to one of nine static methods chosen by kind,
 * casting the value to the type each target expects; it holds no state other than the kind.
 */
package org.mozilla.fenix.browser;

import android.view.View;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.BrowserState;
import mozilla.components.browser.state.state.MediaSessionState;
import mozilla.components.browser.state.state.SessionState;

import org.mozilla.fenix.browser.store.BrowserStoreState;

public final class BrowserSessionFunction implements Function1 {
   public final int kind;

   public BrowserSessionFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
         case 0:
            // Codes 0 and 1 both take a SessionState, and codes 2 and 8 both take a BrowserState;
            // passing the wrong type for a kind throws ClassCastException.
            return BaseBrowserFragment$SessionSelector.select((SessionState) value);
         case 1:
            return BaseBrowserFragment$SessionMapper.map((SessionState) value);
         case 2:
            return BaseBrowserFragment$StateSelector.select((BrowserState) value);
         case 3:
            return MediaStateBinding$Selector.select((MediaSessionState) value);
         case 4:
            return BaseBrowserFragment.mapText((String) value);
         case 5:
            return TranslationsBannerBehavior.matchesToolbar((View) value);
         case 6:
            // Codes 6 and 7 call two different MediaStateBinding methods on the same kind of
            // BrowserStoreState input.
            return MediaStateBinding.readStoreState((BrowserStoreState) value);
         case 7:
            return MediaStateBinding.checkStoreState((BrowserStoreState) value);
         default:
            return BrowserSelectors.fromBrowserState((BrowserState) value);
      }
   }
}
