/*
 * Adapts a two-argument compose callback onto one of two static restart functions in
 * BookmarkListComposablesKt, passing along the stored modifier, folder holder and two ints
 * unchanged.
 */
package org.mozilla.fenix.bookmarks.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functions.ComposeFunction2;

import org.mozilla.fenix.bookmarks.BookmarkFolderHolder;

public final class BookmarkComposeDelegate implements ComposeFunction2 {
   /**
    * Picks the target: 0 routes to restartListHeader, and every other value, including negatives,
    * routes to restartListBody.
    */
   public final int kind;
   public final Modifier modifier;
   public final BookmarkFolderHolder owner;
   public final int firstArg;
   public final int secondArg;

   public BookmarkComposeDelegate(Modifier modifier, BookmarkFolderHolder owner, int firstArg, int secondArg, int kind) {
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
            // The first argument is cast to Composer and the second unboxed from Integer; a wrong
            // type throws ClassCastException, and a null second argument throws
            // NullPointerException.
            return BookmarkListComposablesKt.restartListHeader(this.modifier, this.owner, this.firstArg, this.secondArg, (Composer) p0, ((Integer) p1).intValue());
         default:
            return BookmarkListComposablesKt.restartListBody(this.modifier, this.owner, this.firstArg, this.secondArg, (Composer) p0, ((Integer) p1).intValue());
      }
   }
}
