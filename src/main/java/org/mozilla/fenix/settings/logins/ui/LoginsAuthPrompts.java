/*
 * Contract for authentication prompts shown on a FragmentActivity. Two boolean checks report
 * availability and device security. Three prompt methods receive the callbacks for success,
 * failure or confirmation, which the implementation is handed to call.
 */
package org.mozilla.fenix.settings.logins.ui;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface LoginsAuthPrompts {
   boolean isAvailable(FragmentActivity activity);

   boolean isDeviceSecured(FragmentActivity activity);

   void showPrompt(FragmentActivity activity, Function0<Unit> onAuthenticated);

   void showPromptWithTitle(String title, FragmentActivity activity, Function0<Unit> onSuccess, Function0<Unit> onFailure);

   void showSetupPrompt(String title, FragmentActivity activity, Function0<Unit> onConfirm);
}
