/*
 * Captures up to six values at construction and, when invoked with a Composer and a boxed Integer,
 * casts them to the parameter types of one of four composable helpers picked by kind, forwarding
 * them in a fixed order. The fields are untyped, so each kind relies on the constructor having
 * been given values of the types its branch casts to.
 */
package mozilla.components.compose.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.p1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.downloads.listscreen.store.FileItem;
import org.mozilla.fenix.downloads.listscreen.ui.FileListItemKt;
import org.mozilla.fenix.translations.TranslationsDialogFragment;
import org.mozilla.fenix.translations.TranslationsDialogState;
import org.mozilla.fenix.wallpapers.Wallpaper;
import org.mozilla.fenix.wallpapers.WallpaperStore;

import app.unsigned.Pair2;

import functions.Callback2;
import functions.ComposeFunction2;

public final class DialogLambda implements ComposeFunction2 {
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final int kind;
    public final Object second;
    public final Object sixth;
    public final Object third;

    /**
     * Typed constructor for the translations dialog; it fixes kind at 2. The String goes into
     * third and the fragment into fourth, and invoke passes fourth before third to match the
     * helper's parameter order.
     */
    public DialogLambda(p1_2 second, p1_2 fifth, p1_2 sixth, String third, TranslationsDialogFragment fourth, TranslationsDialogState first) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * General constructor; the caller supplies kind and must order the six values as that branch
     * expects, e.g. kind 1 needs a FileItem first, then four Function1 values, then a p1_2.
     */
    public DialogLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0, 1 and 2 select named helpers; every other value, including 3, reaches the
        // wallpaper branch.
        switch (this.kind) {
            case 0:
                return InfoCardKt.infoCardBody((androidx.compose.ui.b_2.c_2)this.first, (InfoType)this.second, (String)this.third, (String)this.fourth, (Pair2)this.fifth, (InfoCardColors)this.sixth, (Composer)composer, (Integer)changed);
            case 1:
                return FileListItemKt.fileListItem((FileItem)this.first, (Function1)this.second, (Function1)this.third, (Function1)this.fourth, (Function1)this.fifth, (p1_2)this.sixth, (Composer)composer, (Integer)changed);
            case 2:
                // Fields are not passed in declaration order here: fourth precedes third, since
                // the typed constructor stores the fragment in fourth and the String in third.
                return TranslationsDialogFragment.translationsDialogContent((TranslationsDialogState)this.first, (p1_2)this.second, (TranslationsDialogFragment)this.fourth, (String)this.third, (p1_2)this.fifth, (p1_2)this.sixth, (Composer)composer, (Integer)changed);
            default:
                return WallpaperStore.wallpaperContent((Callback2)this.first, (List)this.second, (Wallpaper)this.third, (ComposeFunction2)this.fourth, (Function1)this.fifth, (Callback2)this.sixth, (Composer)composer, (Integer)changed);
        }
    }
}
