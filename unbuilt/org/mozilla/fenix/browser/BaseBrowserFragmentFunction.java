/*
 * Routes a single callback argument to one of four static BaseBrowserFragment handlers, each
 * receiving the stored fragment first; the kind code fixed at construction selects the handler.
 */
package org.mozilla.fenix.browser;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.app.links.RedirectDialogData;
import mozilla.components.feature.sitepermissions.SitePermissionsFeature;

public final class BaseBrowserFragmentFunction implements Function1 {
   public final int kind;
   public final BaseBrowserFragment fragment;

   public BaseBrowserFragmentFunction(BaseBrowserFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p0) {
      // Codes 0 to 2 are matched exactly; any other code, not only 3, sends the argument to
      // onStringsReceived as a String array.
      switch (kind) {
         case 0:
            return BaseBrowserFragment.onRedirectDialog(this.fragment, (RedirectDialogData) p0);
         case 1:
            {
               // Unboxing the Boolean throws NullPointerException if the callback receives null.
               boolean booleanValue = (Boolean) p0;
               return BaseBrowserFragment.onFlagChanged(this.fragment, booleanValue);
            }
         case 2:
            return BaseBrowserFragment.onSitePermissionsFeature(this.fragment, (SitePermissionsFeature) p0);
         default:
            return BaseBrowserFragment.onStringsReceived(this.fragment, (String[]) p0);
      }
   }
}
