package org.mozilla.fenix.extension;

import functions.Callback2;

/**
 * No-argument Callback2 bound to one ExtensionController. Mode 0 returns the result of
 * ExtensionController.disableAction for that controller, and any other mode returns the result of
 * enableAction.
 */
public final class WebExtensionAction2 implements Callback2 {
   public final int mode;
   public final ExtensionController extensionController;

   public WebExtensionAction2(ExtensionController extensionController, int mode){
      this.mode = mode;
      this.extensionController = extensionController;
   }

   @Override
   public final Object invoke(){
      switch(this.mode){
         case 0:
            return ExtensionController.disableAction(this.extensionController);
         default:
            return ExtensionController.enableAction(this.extensionController);
      }
   }
}
