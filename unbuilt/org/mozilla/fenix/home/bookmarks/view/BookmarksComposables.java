/*
 * Builds three composable functions once, in a static initializer, and exposes them through
 * getters: an empty state, a bookmark list and a surface variant. Each private body calls
 * composer.w before drawing and calls composer.N instead when w returns false. surfaceContentBody
 * reads the bookmarksContent field, which the static block sets during class initialisation.
 */
package org.mozilla.fenix.home.bookmarks.view;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;

import d1.h_2;

import eb.a0_2;

import java.util.List;

import kotlin.collections.v_2;

import org.mozilla.fenix.components.menu.compose.MenuDispatchFunction;
import org.mozilla.fenix.downloads.listscreen.DownloadListLambda;
import org.mozilla.fenix.downloads.listscreen.ui.DownloadListUiLambda;

import qb.o_2;

public final class BookmarksComposables {
    public static final BookmarksComposables INSTANCE = new BookmarksComposables();
    private static o_2<Composer, Integer, a0_2> bookmarksContent;
    private static o_2<Composer, Integer, a0_2> emptyContent;
    private static o_2<Composer, Integer, a0_2> surfaceContent;

    static {
        MenuDispatchFunction emptyLambda = new MenuDispatchFunction(29);
        // Each wrapper pairs a different lambda class with false and its own integer, and is
        // created once for the life of the class.
        emptyContent = (o_2<Composer, Integer, a0_2>) (o_2) new h_2(emptyLambda, false, 881769797);
        DownloadListUiLambda bookmarksLambda = new DownloadListUiLambda(1);
        bookmarksContent = (o_2<Composer, Integer, a0_2>) (o_2) new h_2(bookmarksLambda, false, -1800470466);
        DownloadListLambda surfaceLambda = new DownloadListLambda(8);
        surfaceContent = (o_2<Composer, Integer, a0_2>) (o_2) new h_2(surfaceLambda, false, -1971631047);
    }

    public final o_2<Composer, Integer, a0_2> getBookmarksContent() {
        return bookmarksContent;
    }

    public final o_2<Composer, Integer, a0_2> getSurfaceContent() {
        return surfaceContent;
    }

    public final o_2<Composer, Integer, a0_2> getEmptyContent() {
        return emptyContent;
    }

    public static a0_2 bookmarksPreview(Composer composer, int i) {
        return bookmarksContentBody(composer, i);
    }

    public static a0_2 emptyPreview(Composer composer, int i) {
        return emptyContentBody(composer, i);
    }

    public static a0_2 surfacePreview(Composer composer, int i) {
        return surfaceContentBody(composer, i);
    }

    private static final a0_2 emptyContentBody(Composer composer, int i) {
        // Uses the same gate as the other bodies: with i = 2 the second argument to w is false,
        // and any other pair of low bits makes it true.
        if (composer.w(i & 1, (i & 3) != 2)) {
            BookmarkItemComposables.emptyBookmarksContent(composer, 0);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 bookmarksContentBody(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            // The list comes from oh.a_2.b, and the color is the J entry of the current
            // MaterialTheme color scheme.
            List list = oh.a_2.b(oh.a_2.a, 0, 1, null);
            long color = MaterialTheme.a.getColorScheme(composer, 0).J;
            // The list, v_2.a, the color and null are passed in that order, and the two trailing
            // integers go through as given.
            BookmarkItemComposables.Bookmarks_cf5BqRc(list, v_2.a, color, null, composer, 48, 8);
        } else {
            composer.N();
        }
        return a0_2.a;
    }

    private static final a0_2 surfaceContentBody(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            // Passes bookmarksContent as the Surface content, so this body draws the same bookmark
            // list inside a Surface, with null and zero values for the other parameters.
            SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0f, 0.0f, null, bookmarksContent, composer, 12582912, 127);
        } else {
            composer.N();
        }
        return a0_2.a;
    }
}
