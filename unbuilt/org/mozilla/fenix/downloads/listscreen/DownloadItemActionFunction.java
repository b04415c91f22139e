/*
 * Bundles a CoroutineScope and a ud value into a one-argument function. Id 0 treats the argument
 * as a FileItem and calls LoginsInvoker.onFileItem. Any other id treats it as a TrayItem.Entry and
 * calls TabsTrayComposables.onTrayItem. Both calls get the same scope and hostState.
 */
package org.mozilla.fenix.downloads.listscreen;

import androidx.compose.material3.ud;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import org.mozilla.fenix.downloads.listscreen.store.FileItem;
import org.mozilla.fenix.tabstray.data.TrayItem;
import org.mozilla.fenix.tabstray.ui.tabstray.TabsTrayComposables;

public final class DownloadItemActionFunction implements Function1 {
   public final int classId;
   public final CoroutineScope scope;
   public final ud hostState;

   public DownloadItemActionFunction(CoroutineScope scope, ud hostState, int classId) {
      this.classId = classId;
      this.scope = scope;
      this.hostState = hostState;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      switch(this.classId) {
      case 0:
         // LoginsInvoker is not imported, so this is the listscreen package's class.
         result = LoginsInvoker.onFileItem(this.scope, this.hostState, (FileItem)arg);
         break;
      default:
         result = TabsTrayComposables.onTrayItem(this.scope, this.hostState, (TrayItem.Entry)arg);
      }

      return result;
   }
}
