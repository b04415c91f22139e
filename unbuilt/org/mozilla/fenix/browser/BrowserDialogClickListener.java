/*
 * Dialog click listener that forwards the dialog and the button index to one of two handlers.
 */
package org.mozilla.fenix.browser;

import android.content.DialogInterface;

import functions.Callback2;

public final class BrowserDialogClickListener implements DialogInterface.OnClickListener {
   public final int kind;
   public final Object target;

   public BrowserDialogClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(DialogInterface p0, int p1) {
      // Kind 0 treats the target as a Callback2 passed to the dialog handler; any other kind
      // treats it as a BaseBrowserFragment and calls onDialogButtonClick.
      switch (kind) {
         case 0:
            BaseBrowserFragment$DialogHandler.onClick((Callback2) this.target, p0, p1);
            return;
         default:
            BaseBrowserFragment.onDialogButtonClick((BaseBrowserFragment) this.target, p0, p1);
            return;
      }
   }
}
