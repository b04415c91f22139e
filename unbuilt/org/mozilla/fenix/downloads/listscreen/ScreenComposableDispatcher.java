/*
 * Turns an integer id into a stateless two-argument function, so one class can stand in for many
 * static bodies spread over the downloads, home and icon-picker packages. invoke casts both
 * arguments and calls the static target for the id. Most ids take a Composer and an Integer. Ids
 * 11, 13 and 16 take a PocketStory and a StoryArgument, and id 19 takes two Strings.
 */
package org.mozilla.fenix.downloads.listscreen;

import androidx.compose.runtime.Composer;

import eb.StoryArgument;

import mozilla.components.service.pocket.PocketStory;

import qb.ComposableContent;

// Dispatches to one of several two-argument lambda bodies, chosen by classId.
public final class ScreenComposableDispatcher implements ComposableContent {
   /**
    * Selects the body. Ids 0 to 28 each have their own case, and any other value runs the
    * veldario branch. Nothing is captured, so an instance's behaviour depends only on this id.
    */
   public final int classId;

   /**
    * Any int is accepted, and an unknown id is not rejected here.
    */
   public ScreenComposableDispatcher(int classId) {
      this.classId = classId;
   }

   /**
    * Returns the target's result unchanged. Example: new
    * ScreenComposableDispatcher(12).invoke(composer, 0) returns
    * PocketComposables.content(composer, 0). Passing a Composer to id 11 instead throws
    * ClassCastException at the PocketStory cast.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      // Cases are matched only by the int, so renumbering them changes which body existing
      // instances run.
      switch(this.classId) {
      case 0:
         // The unqualified LoginsLambda0, LoginsLambda1 and LoginsLambda2 are not imported, so
         // cases 0 to 4 call classes in this listscreen package. Later cases use fully qualified
         // names for same-named classes elsewhere.
         result = LoginsLambda0.content((Composer)first, (Integer)second);
         break;
      case 1:
         result = LoginsLambda0.secondaryContent((Composer)first, (Integer)second);
         break;
      case 2:
         result = LoginsLambda2.content((Composer)first, (Integer)second);
         break;
      case 3:
         result = LoginsLambda1.content((Composer)first, (Integer)second);
         break;
      case 4:
         result = LoginsLambda1.secondaryContent((Composer)first, (Integer)second);
         break;
      case 5:
         result = org.mozilla.fenix.downloads.listscreen.ui.DownloadsFormatter.content((Composer)first, (Integer)second);
         break;
      case 6:
         result = org.mozilla.fenix.downloads.listscreen.ui.DownloadIcons.RetryIcon((Composer)first, (Integer)second);
         break;
      case 7:
         // This LoginsLambda2 lives in the listscreen.ui package and is distinct from the one
         // called in case 2.
         result = org.mozilla.fenix.downloads.listscreen.ui.LoginsLambda2.content((Composer)first, (Integer)second);
         break;
      case 8:
         result = org.mozilla.fenix.home.bookmarks.view.BookmarksComposables.surfacePreview((Composer)first, (Integer)second);
         break;
      case 9:
         result = org.mozilla.fenix.home.collections.CollectionPreviews.CollectionsPreview((Composer)first, (Integer)second);
         break;
      case 10:
         result = org.mozilla.fenix.home.collections.CollectionMapper.content((Composer)first, (Integer)second);
         break;
      case 11:
         // Ids 11 and 13 reach two different PocketComposables methods, while id 16 reaches a
         // LoginsLambda1 in the same pocket.ui package.
         result = org.mozilla.fenix.home.pocket.ui.PocketComposables.storyCallback((PocketStory)first, (StoryArgument)second);
         break;
      case 12:
         result = org.mozilla.fenix.home.pocket.ui.PocketComposables.content((Composer)first, (Integer)second);
         break;
      case 13:
         result = org.mozilla.fenix.home.pocket.ui.PocketComposables.secondaryStoryCallback((PocketStory)first, (StoryArgument)second);
         break;
      case 14:
         result = org.mozilla.fenix.home.pocket.ui.LoginsLambda2.content((Composer)first, (Integer)second);
         break;
      case 15:
         result = org.mozilla.fenix.home.pocket.ui.LoginsLambda2.secondaryContent((Composer)first, (Integer)second);
         break;
      case 16:
         result = org.mozilla.fenix.home.pocket.ui.LoginsLambda1.storyCallback((PocketStory)first, (StoryArgument)second);
         break;
      case 17:
         result = org.mozilla.fenix.home.setup.ui.LoginsLambda0.content((Composer)first, (Integer)second);
         break;
      case 18:
         result = org.mozilla.fenix.home.termsofuse.TermsOfUseComposables.content((Composer)first, (Integer)second);
         break;
      case 19:
         // Ids 19 and 20 both call the topsites.ui LoginsLambda0: id 19 with two Strings, and id
         // 20 with a Composer and an Integer.
         result = org.mozilla.fenix.home.topsites.ui.LoginsLambda0.handleStrings((String)first, (String)second);
         break;
      case 20:
         result = org.mozilla.fenix.home.topsites.ui.LoginsLambda0.content((Composer)first, (Integer)second);
         break;
      case 21:
         result = org.mozilla.fenix.home.ui.HomeComposables.content((Composer)first, (Integer)second);
         break;
      case 22:
         result = org.mozilla.fenix.home.ui.HomeComposables.secondaryContent((Composer)first, (Integer)second);
         break;
      case 23:
         // AddLoginBackClicked here is the home.ui class; the default branch calls a different
         // class with the same simple name.
         result = org.mozilla.fenix.home.ui.AddLoginBackClicked.content((Composer)first, (Integer)second);
         break;
      case 24:
         result = org.mozilla.fenix.home.ui.LoginsLambda0.content((Composer)first, (Integer)second);
         break;
      case 25:
         result = org.mozilla.fenix.home.ui.LoginsLambda0.secondaryContent((Composer)first, (Integer)second);
         break;
      case 26:
         result = org.mozilla.fenix.home.ui.LoginsLambda2Indexed.content((Composer)first, (Integer)second);
         break;
      case 27:
         result = org.mozilla.fenix.iconpicker.ui.LoginsLambda3.content((Composer)first, (Integer)second);
         break;
      case 28:
         result = org.mozilla.fenix.iconpicker.ui.LoginsLambda3.secondaryContent((Composer)first, (Integer)second);
         break;
      default:
         result = org.mozilla.fenix.veldario.ui.AddLoginBackClicked.content((Composer)first, (Integer)second);
      }

      return result;
   }
}
