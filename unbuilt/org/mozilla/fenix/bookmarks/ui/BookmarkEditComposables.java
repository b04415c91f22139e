/*
 * Supplies three fixed pieces of UI: a back icon, a delete icon and a headline title read from the
 * edit_bookmark_folder_fragment_title string. Each piece exists in two forms: a ComposableLambda
 * in a static field, returned by a getter, and a public static method that calls a private body
 * directly. Every body follows one pattern: composer.w, given the low bits of i, decides whether
 * to draw or to call composer.N instead.
 */
package org.mozilla.fenix.bookmarks.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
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

public final class BookmarkEditComposables {
    public static final BookmarkEditComposables INSTANCE = new BookmarkEditComposables();
    /**
     * These static fields are set once when the class loads and are not final, so the getters
     * return whatever each field holds at the time of the call.
     */
    private static ComposableContent<Composer, Integer, Unit> editFolderTitleLambda = new ComposableLambda(new mozilla.components.feature.summarize.ui.a_2(12), false, -1691129683);
    private static ComposableContent<Composer, Integer, Unit> backIconLambda = new ComposableLambda(new mozilla.components.feature.prompts.emailmask.a_2(18), false, 1412004012);
    private static ComposableContent<Composer, Integer, Unit> deleteIconLambda = new ComposableLambda(new mozilla.components.feature.summarize.ui.b_2(13), false, -1853722943);

    /**
     * These static methods skip the ComposableLambda fields and run the private bodies directly.
     */
    public static Unit backIcon(Composer composer, int i) {
        return backIcon$lambda$2(composer, i);
    }

    public static Unit deleteIcon(Composer composer, int i) {
        return deleteIcon$lambda$3(composer, i);
    }

    public static Unit editFolderTitle(Composer composer, int i) {
        return editFolderTitle$lambda$1(composer, i);
    }

    private static final Unit backIcon$lambda$2(Composer composer, int i) {
        // composer.w gets two inputs: bit 0 of i, and whether the low two bits differ from 2. For
        // i = 2 these are 0 and false; for i = 3 they are 1 and true.
        if (composer.w(i & 1, (i & 3) != 2)) {
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(R.drawable.mozac_ic_back_24, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteIcon$lambda$3(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            // Same as the back icon except for the drawable and the tint, which here comes from
            // the theme's color scheme instead of 0L.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(R.drawable.mozac_ic_delete_24, composer, 0), null, null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).q, composer, 56, 4);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    private static final Unit editFolderTitle$lambda$1(Composer composer, int i) {
        if (composer.w(i & 1, (i & 3) != 2)) {
            String strStringResource = StringResources.stringResource(ResourceIds.string.edit_bookmark_folder_fragment_title, composer, 0);
            // The title is looked up in string resources on each drawing pass and styled with
            // Headline5 from the TypographyProvider singleton.
            TextKt.Text_Nvy7gAk(strStringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyProvider.INSTANCE.getTypography().getHeadline5(), composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    public final ComposableContent<Composer, Integer, Unit> getBackIcon() {
        return backIconLambda;
    }

    public final ComposableContent<Composer, Integer, Unit> getDeleteIcon() {
        return deleteIconLambda;
    }

    public final ComposableContent<Composer, Integer, Unit> getEditFolderTitle() {
        return editFolderTitleLambda;
    }
}
