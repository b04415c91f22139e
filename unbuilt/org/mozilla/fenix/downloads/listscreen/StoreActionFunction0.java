/*
 * Binds a DownloadListStore to a no-argument callback whose id picks the operation run on it. Ids
 * 1 to 3 call dispatchToStore, updateStore and refreshStore on LoginsInvoker. Id 0 goes through
 * LoginsInvoker$StoreLambda.apply, and any other id calls resetStore.
 */
package org.mozilla.fenix.downloads.listscreen;

import org.mozilla.fenix.downloads.listscreen.store.DownloadListStore;

import qb.ComposeCallback;

// Dispatches to one of several store callbacks, chosen by classId.
public final class StoreActionFunction0 implements ComposeCallback {
   public final int classId;
   public final DownloadListStore store;

   public StoreActionFunction0(DownloadListStore store, int classId) {
      this.classId = classId;
      this.store = store;
   }

   /**
    * Passes the store unchanged and returns the target's result unchanged. LoginsInvoker is not
    * imported, so it resolves to this package's class.
    */
   @Override
   public final Object invoke() {
      Object result;
      switch(this.classId) {
      case 0:
         result = LoginsInvoker$StoreLambda.apply(this.store);
         break;
      case 1:
         result = LoginsInvoker.dispatchToStore(this.store);
         break;
      case 2:
         result = LoginsInvoker.updateStore(this.store);
         break;
      case 3:
         result = LoginsInvoker.refreshStore(this.store);
         break;
      default:
         result = LoginsInvoker.resetStore(this.store);
      }

      return result;
   }
}
