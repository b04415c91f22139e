package org.mozilla.fenix.extension;

import functions.Callback2;

import mozilla.components.browser.state.state.extension.WebExtensionPromptRequest;

/**
 * Callback2 that binds an ExtensionController to one WebExtensionPromptRequest. When invoked, mode
 * 0 passes the request to InstallationFailedPrompt.show, and any other mode passes it to
 * showPermissionsPrompt, returning that result.
 */
public final class WebExtensionPromptAction implements Callback2 {
   public final int mode;
   public final ExtensionController extensionController;
   /**
    * Must be the subtype the mode casts to: BeforeInstallation.InstallationFailed for mode 0,
    * AfterInstallation.Permissions otherwise. A mismatch throws ClassCastException on invoke, not
    * at construction.
    */
   public final WebExtensionPromptRequest promptRequest;

   public WebExtensionPromptAction(ExtensionController extensionController, WebExtensionPromptRequest promptRequest, int mode){
      this.mode = mode;
      this.extensionController = extensionController;
      this.promptRequest = promptRequest;
   }

   @Override
   public final Object invoke(){
      switch(this.mode){
         case 0:
            return ExtensionController.PromptHandler.InstallationFailedPrompt.show(this.extensionController, (WebExtensionPromptRequest.BeforeInstallation.InstallationFailed) this.promptRequest);
         default:
            return ExtensionController.showPermissionsPrompt(this.extensionController, (WebExtensionPromptRequest.AfterInstallation.Permissions) this.promptRequest);
      }
   }
}
