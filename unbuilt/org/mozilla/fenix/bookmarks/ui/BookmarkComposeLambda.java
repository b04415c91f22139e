/*
 * Holds a modifier, folder holder and two ints so that a two-argument compose callback can call
 * either the item-row or the folder-content restart function with them.
 */
package org.mozilla.fenix.bookmarks.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functions.ComposeFunction2;

import org.mozilla.fenix.bookmarks.BookmarkFolderHolder;

public final class BookmarkComposeLambda implements ComposeFunction2 {
   /**
    * 0 picks restartItemRow; any other value picks restartFolderContent, so an unexpected code
    * ends up calling the folder-content function.
    */
   public final int kind;
   public final Modifier modifier;
   public final BookmarkFolderHolder owner;
   public final int firstArg;
   public final int secondArg;

   public BookmarkComposeLambda(Modifier modifier, BookmarkFolderHolder owner, int firstArg, int secondArg, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.owner = owner;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (kind) {
         case 0:
            // The stored values are passed unchanged on every call; only the composer and the
            // integer supplied by the caller vary.
            return BookmarkItemRowKt.restartItemRow(this.modifier, this.owner, this.firstArg, this.secondArg, (Composer) p0, ((Integer) p1).intValue());
         default:
            return BookmarkFolderContentKt.restartFolderContent(this.modifier, this.owner, this.firstArg, this.secondArg, (Composer) p0, ((Integer) p1).intValue());
      }
   }
}
