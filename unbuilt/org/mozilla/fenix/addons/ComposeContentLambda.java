/*
 * Bundles one of four composable content bodies, together with its captured arguments, into a
 * single two-argument content object. Each constructor records a variant: the translations
 * constructor fixes 2, the wallpaper constructor fixes 3, and the fragment constructor takes the
 * number from its caller. On invoke, the stored fields are cast back and passed, together with the
 * composer and changed flags, to the chosen body. That body's result is returned as is.
 */
package org.mozilla.fenix.addons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.p1_2;
import androidx.fragment.app.Fragment;

import functions.ComposableContent;
import functions.ComposeCallback;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.components.menu.MenuDialogFragment;
import org.mozilla.fenix.components.menu.store.MenuStore2;
import org.mozilla.fenix.translations.LoginsDetailBackClicked;
import org.mozilla.fenix.translations.TranslationsDialogFragment;
import org.mozilla.fenix.wallpapers.Wallpaper;
import org.mozilla.fenix.wallpapers.WallpaperComposablesKt;

// Shared composable content; variant selects the target.
public final class ComposeContentLambda implements ComposableContent {
    /**
     * Field names do not follow constructor order. Each constructor writes its arguments into the
     * slots that its own invoke branch reads back.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object sixth;
    public final Object third;
    public final Object fourth;

    /**
     * For variant 2, fifth holds the fragment and sixth the text. invoke passes them to the target
     * in a different order from the one given here.
     */
    public ComposeContentLambda(p1_2 second, p1_2 third, p1_2 fourth, String sixth, TranslationsDialogFragment fifth,
            LoginsDetailBackClicked first) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * invoke reads first as the permissions fragment when i is 0 and as the menu fragment when i
     * is 1, so the caller must pair i with the matching fragment.
     */
    public ComposeContentLambda(Fragment fragment, Object second, Object third, i3_2 fourth, i3_2 fifth, Object sixth,
            int i) {
        variant = i;
        first = fragment;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ComposeContentLambda(ComposeCallback first, List second, Wallpaper third, ComposableContent fourth,
            Function1 sixth, ComposeCallback fifth) {
        variant = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                return AddonPermissionsDetailsFragment.permissionsContent((AddonPermissionsDetailsFragment) first,
                        (p1_2) second, (p1_2) third, (p1_2) fourth, (p1_2) fifth, (Function1) sixth,
                        (Composer) composer, (Integer) changed);
            case 1:
                return MenuDialogFragment.menuContent((MenuDialogFragment) first, (Map) second,
                        (MenuStore2) third, (i3_2) fourth, (i3_2) fifth, (i3_2) sixth,
                        (Composer) composer, (Integer) changed);
            case 2:
                // The target takes first, second, fifth, sixth, third and then fourth, matching
                // how the translations constructor filled them.
                return TranslationsDialogFragment.translationsContent((LoginsDetailBackClicked) first, (p1_2) second,
                        (TranslationsDialogFragment) fifth, (String) sixth, (p1_2) third, (p1_2) fourth,
                        (Composer) composer, (Integer) changed);
            default:
                return WallpaperComposablesKt.wallpaperContent((ComposeCallback) first, (List) second,
                        (Wallpaper) third, (ComposableContent) fourth, (Function1) sixth, (ComposeCallback) fifth,
                        (Composer) composer, (Integer) changed);
        }
    }
}
