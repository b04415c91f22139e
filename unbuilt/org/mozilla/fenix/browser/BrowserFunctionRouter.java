/*
 * A one-argument callback whose kind selects one of seven static methods across the browser
 * classes, casting the value to the type each one expects. It stores nothing but the kind, so
 * instances with the same kind behave identically.
 */
package org.mozilla.fenix.browser;

import android.view.View;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.state.state.TabSessionState;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction;

import org.mozilla.fenix.browser.store.BrowserStoreState;
import org.mozilla.fenix.components.ComponentsState;

public final class BrowserFunctionRouter implements Function1 {
   public final int kind;

   public BrowserFunctionRouter(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
         case 0:
            // Codes 0 and 4 both take a View, which is checked by AutofillSelectBarBehavior and by
            // TranslationsBannerBehavior respectively.
            return AutofillSelectBarBehavior.matchesDependency((View) value);
         case 1:
            return BaseBrowserFragment.mapComponentsState((ComponentsState) value);
         case 2:
            return StoreStateMapper.map((BrowserStoreState) value);
         case 3:
            return TabPreview.mapToolbarEvent((BrowserToolbarInteraction.BrowserToolbarEvent) value);
         case 4:
            return TranslationsBannerBehavior.matchesDependency((View) value);
         case 5:
            return BrowserSelectors.fromPageState((BrowserPageState) value);
         default:
            // Default branch: any code outside 0 to 5 expects a TabSessionState.
            return BrowserSelectors.fromTab((TabSessionState) value);
      }
   }
}
