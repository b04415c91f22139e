/*
 * Adapts a two-argument compose callback to TabPreview.composePreview or composeToolbar, passing
 * the stored view and preview together with the composer and the changed integer.
 */
package org.mozilla.fenix.browser;

import androidx.compose.ui.platform.ComposeView;

import functions.ComposeFunction2;

public final class TabPreviewComposeLambda implements ComposeFunction2 {
   public final int kind;
   public final ComposeView view;
   public final TabPreview preview;

   public TabPreviewComposeLambda(ComposeView view, TabPreview preview, int kind) {
      this.kind = kind;
      this.view = view;
      this.preview = preview;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // The arguments are unpacked before the switch, so a wrong type or a null Integer fails
      // before any target is chosen.
      int kind = this.kind;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) var1;
      int changed = (Integer) var2;
      // Kind 0 calls composePreview; every other code calls composeToolbar.
      switch (kind) {
         case 0:
            return TabPreview.composePreview(this.view, this.preview, composer, changed);
         default:
            return TabPreview.composeToolbar(this.view, this.preview, composer, changed);
      }
   }
}
