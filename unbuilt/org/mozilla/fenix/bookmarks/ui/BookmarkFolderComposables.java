/*
 * Supplies two fixed pieces of UI: a headline title from the bookmark_add_folder string and a back
 * icon. As in BookmarkEditComposables, each piece is available both through a getter returning a
 * static ComposableLambda field and through a public static method that calls a private body. Each
 * body draws only when composer.w, given the low bits of i, returns true, and otherwise calls
 * composer.N.
 */
package org.mozilla.fenix.bookmarks.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import core.Unit;

import functions.ComposableContent;

import lambdas.ComposableLambda;

import mozilla.components.ui.icons.R;

import org.mozilla.fenix.ResourceIds;

import resources.PainterResources;
import resources.StringResources;

import theme.TypographyProvider;

public final class BookmarkFolderComposables {
    public static final BookmarkFolderComposables INSTANCE = new BookmarkFolderComposables();
    private static ComposableContent<Composer, Integer, Unit> addFolderTitleLambda = new ComposableLambda(new mozilla.components.feature.prompts.emailmask.a_2(17), false, -1138834647);
    private static ComposableContent<Composer, Integer, Unit> backIconLambda = new ComposableLambda(new mozilla.components.feature.summarize.ui.b_2(12), false, -1280992856);

    /**
     * These static methods skip the ComposableLambda fields and run the bodies directly.
     */
    public static Unit backIcon(Composer composer, int i) {
        return backIcon$lambda$1(composer, i);
    }

    public static Unit addFolderTitle(Composer composer, int i) {
        return addFolderTitle$lambda$0(composer, i);
    }

    private static final Unit addFolderTitle$lambda$0(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            String strStringResource = StringResources.stringResource(ResourceIds.string.bookmark_add_folder, composer, 0);
            // The style comes from the TypographyProvider singleton, not from MaterialTheme.
            TextKt.Text_Nvy7gAk(strStringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyProvider.INSTANCE.getTypography().getHeadline5(), composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backIcon$lambda$1(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            // Draws the back drawable with no content description and a tint argument of 0L.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(R.drawable.mozac_ic_back_24, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    public final ComposableContent<Composer, Integer, Unit> getAddFolderTitle() {
        return addFolderTitleLambda;
    }

    public final ComposableContent<Composer, Integer, Unit> getBackIcon() {
        return backIconLambda;
    }
}
