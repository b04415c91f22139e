package org.mozilla.fenix.extension;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.addons.Addon;

/**
 * Function1 bound to an ExtensionController that receives an Addon. Mode 0 routes it to
 * ExtensionController.onAddonUpdated and any other mode to onAddonInstalled, and the call's result
 * is returned.
 */
public final class WebExtensionAddonCallback implements Function1 {
   public final int mode;
   public final ExtensionController extensionController;

   public WebExtensionAddonCallback(ExtensionController extensionController, int mode){
      this.mode = mode;
      this.extensionController = extensionController;
   }

   @Override
   public final Object invoke(Object addon){
      switch(this.mode){
         case 0:
            // An argument that is not an Addon fails the cast with ClassCastException before
            // either handler runs.
            return ExtensionController.onAddonUpdated(this.extensionController, (Addon)addon);
         default:
            return ExtensionController.onAddonInstalled(this.extensionController, (Addon)addon);
      }
   }
}
