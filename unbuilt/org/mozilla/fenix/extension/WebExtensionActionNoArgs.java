package org.mozilla.fenix.extension;

import functions.Callback2;

/**
 * No-argument Callback2 bound to one ExtensionController. Mode 0 returns the result of
 * ExtensionController.closeAction for it, and any other mode returns the result of openAction.
 */
public final class WebExtensionActionNoArgs implements Callback2 {
   public final int mode;
   public final ExtensionController extensionController;

   public WebExtensionActionNoArgs(ExtensionController extensionController, int mode){
      this.mode = mode;
      this.extensionController = extensionController;
   }

   @Override
   public final Object invoke(){
      switch(this.mode){
         case 0:
            return ExtensionController.closeAction(this.extensionController);
         default:
            return ExtensionController.openAction(this.extensionController);
      }
   }
}
