/*
 * Answers a no-argument callback with one of three context-based checks from BaseBrowserFragment,
 * chosen by kind and boxed to Boolean on return.
 */
package org.mozilla.fenix.browser;

import android.content.Context;

import functions.Callback2;

public final class BrowserContextBooleanSupplier implements Callback2 {
   public final int kind;
   public final Context context;

   public BrowserContextBooleanSupplier(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // The result is held in a primitive so that the single return boxes it; codes other than 0
      // and 1 use isPreferenceEnabled.
      boolean enabled;
      switch (kind) {
         case 0:
            enabled = BaseBrowserFragment.isSettingEnabled(this.context);
            break;
         case 1:
            enabled = BaseBrowserFragment.isFeatureEnabled(this.context);
            break;
         default:
            enabled = BaseBrowserFragment.isPreferenceEnabled(this.context);
            break;
      }
      return enabled;
   }
}
