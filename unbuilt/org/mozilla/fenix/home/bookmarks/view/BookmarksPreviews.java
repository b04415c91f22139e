/*
 * Keeps three composable lambdas for bookmark previews: an empty state, a bookmark list, and a
 * surface that wraps the list lambda. Each is built once when the class initializes and is exposed
 * through getters, while the static invoke methods let other code run the same bodies directly.
 * All three bodies share one pattern: they pass bits of their int argument to the composer's w and
 * emit content only when it returns true, otherwise calling N.
 */
package org.mozilla.fenix.home.bookmarks.view;

import androidx.compose.material3.ee_2;
import androidx.compose.material3.i6_2;

import app.compose2.g_2;

import app.unsigned.a0_2;

import java.util.List;

import kotlin.collections.v_2;

import org.mozilla.fenix.components.menu.compose.MenuComposableLambda;
import org.mozilla.fenix.downloads.listscreen.DownloadsComposableLambda;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadsUiComposableLambda;

import qb.o_2;

public final class BookmarksPreviews {
    public static final BookmarksPreviews INSTANCE = new BookmarksPreviews();
    private static o_2<androidx.compose.runtime.o_2, Integer, a0_2> emptyStateLambda = (o_2<androidx.compose.runtime.o_2, Integer, a0_2>) (o_2) new g_2(new DownloadsUiComposableLambda(2), false, 881769797);
    private static o_2<androidx.compose.runtime.o_2, Integer, a0_2> bookmarksLambda = (o_2<androidx.compose.runtime.o_2, Integer, a0_2>) (o_2) new g_2(new DownloadsComposableLambda(8), false, -1800470466);
    /**
     * Its body reads the static bookmarksLambda each time it runs, so it renders whatever that
     * field holds at that moment.
     */
    private static o_2<androidx.compose.runtime.o_2, Integer, a0_2> surfaceLambda = (o_2<androidx.compose.runtime.o_2, Integer, a0_2>) (o_2) new g_2(new MenuComposableLambda(28), false, -1971631047);

    public final o_2<androidx.compose.runtime.o_2, Integer, a0_2> getBookmarksLambda() {
        return bookmarksLambda;
    }

    public final o_2<androidx.compose.runtime.o_2, Integer, a0_2> getSurfaceLambda() {
        return surfaceLambda;
    }

    public final o_2<androidx.compose.runtime.o_2, Integer, a0_2> getEmptyStateLambda() {
        return emptyStateLambda;
    }

    /**
     * These static entry points call the private bodies directly, bypassing the wrapper objects
     * held in the fields.
     */
    public static a0_2 invokeBookmarksLambda(androidx.compose.runtime.o_2 $composer, int it) {
        return bookmarksLambda$lambda$1($composer, it);
    }

    public static a0_2 invokeEmptyStateLambda(androidx.compose.runtime.o_2 $composer, int it) {
        return emptyStateLambda$lambda$0($composer, it);
    }

    public static a0_2 invokeSurfaceLambda(androidx.compose.runtime.o_2 $composer, int it) {
        return surfaceLambda$lambda$2($composer, it);
    }

    private static final a0_2 emptyStateLambda$lambda$0(androidx.compose.runtime.o_2 $composer, int it) {
        // w receives bit 0 of it and whether its low two bits differ from 2; for it = 2 the second
        // value is false, and for it = 3 both are set.
        if ($composer.w(it & 1, (it & 3) != 2)) {
            BookmarkItemComposables.emptyBookmarksContent($composer, 0);
        } else {
            $composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 bookmarksLambda$lambda$1(androidx.compose.runtime.o_2 $composer, int it) {
        if ($composer.w(it & 1, (it & 3) != 2)) {
            List bookmarks = oh.a_2.b(oh.a_2.a, 0, 1, null);
            // The colour is read from the colour scheme returned for this composer on each run and
            // passed on as a long.
            long j = i6_2.a.getColorScheme($composer, 0).J;
            BookmarkItemComposables.Bookmarks_cf5BqRc(bookmarks, v_2.a, j, null, $composer, 48, 8);
        } else {
            $composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 surfaceLambda$lambda$2(androidx.compose.runtime.o_2 $composer, int it) {
        if ($composer.w(it & 1, (it & 3) != 2)) {
            // Only bookmarksLambda is passed as content; every other parameter before it is null
            // or zero here.
            ee_2.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F, 0.0F, null, bookmarksLambda, $composer, 12582912, 127);
        } else {
            $composer.N();
        }
        return a0_2.a;
    }
}
