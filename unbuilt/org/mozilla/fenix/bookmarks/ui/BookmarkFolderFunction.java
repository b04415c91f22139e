/*
 * Forwards a string from a one-argument callback, together with the stored folder holder, to an
 * item-row or list text-change handler chosen by kind.
 */
package org.mozilla.fenix.bookmarks.ui;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.bookmarks.BookmarkFolderHolder;

public final class BookmarkFolderFunction implements Function1 {
   public final int kind;
   public final BookmarkFolderHolder owner;

   public BookmarkFolderFunction(BookmarkFolderHolder owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object p0) {
      // Kind 0 selects the item-row handler and anything else the list handler; a non-String
      // argument throws ClassCastException at the cast.
      switch (kind) {
         case 0:
            return BookmarkItemRowKt.onItemTextChanged(this.owner, (String) p0);
         default:
            return BookmarkListComposablesKt.onListTextChanged(this.owner, (String) p0);
      }
   }
}
