/*
 * Dispatches a one-argument callback to static BaseBrowserFragment methods according to kind. The
 * target is stored as an Object because its type depends on the kind: a BaseBrowserFragment for
 * codes 0 to 4 and a NavigationBarComposeView for any other code.
 */
package org.mozilla.fenix.browser;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.browser.store.BrowserStoreState;
import org.mozilla.fenix.components.toolbar.NavigationBarComposeView;

public final class BaseBrowserFragmentRouter implements Function1 {
   public final int kind;
   /**
    * Must match the kind supplied with it; a mismatched pair fails with ClassCastException only
    * when invoke runs, not at construction.
    */
   public final Object target;

   public BaseBrowserFragmentRouter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
         case 0:
            return BaseBrowserFragment.onTextReceived((BaseBrowserFragment) this.target, (String) value);
         case 1:
            return BaseBrowserFragment.onStoreState((BaseBrowserFragment) this.target, (BrowserStoreState) value);
         case 2:
            return BaseBrowserFragment.onBooleanResult((BaseBrowserFragment) this.target, (Boolean) value);
         case 3:
            return BaseBrowserFragment.onTextResult((BaseBrowserFragment) this.target, (String) value);
         case 4:
            return BaseBrowserFragment.onStringsResult((BaseBrowserFragment) this.target, (String[]) value);
         default:
            // Here the incoming value is a Context and the target is the view, whereas in the
            // fragment cases the target is the fragment and the value is the data.
            return BaseBrowserFragment.createNavigationBar((NavigationBarComposeView) this.target, (Context) value);
      }
   }
}
