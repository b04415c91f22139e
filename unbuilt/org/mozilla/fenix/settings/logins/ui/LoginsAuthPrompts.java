package org.mozilla.fenix.settings.logins.ui;

import androidx.fragment.app.FragmentActivity;

public interface LoginsAuthPrompts {
   boolean isAvailable(FragmentActivity activity);

   boolean isDeviceSecured(FragmentActivity activity);

   void showPrompt(FragmentActivity activity, qb.a_2<eb.a0_2> onAuthenticated);

   /**
    * Unlike showPrompt, this variant takes both a success and a failure callback.
    */
   void showPromptWithTitle(String title, FragmentActivity activity, qb.a_2<eb.a0_2> onSuccess, qb.a_2<eb.a0_2> onFailure);

   void showSetupPrompt(String title, FragmentActivity activity, qb.a_2<eb.a0_2> onConfirm);
}
