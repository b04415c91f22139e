/*
 * Bundles two objects and a boolean, and on invoke hands them, with a Composer and an Integer flag
 * word, to one of six content functions picked by kind. The typed constructors fix kinds 0, 1, 4
 * and 5. Kinds 2 and 3 can only come from the general constructor, which accepts any kind and any
 * objects.
 */
package mozilla.components.compose.base.textfield;

import android.content.Context;

import androidx.compose.material3.qh_2;
import androidx.compose.runtime.Composer;

import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;

import org.mozilla.fenix.components.menu.compose.MenuComposables;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.home.pocket.ui.PocketComposables;
import org.mozilla.fenix.pbmlock.LockScreenComposables;

import functions.Callback2;
import functions.ComposeFunction2;

public final class MixedContentLambda implements ComposeFunction2 {

    public final Object first;

    public final boolean flag;

    public final Object second;

    // Selects which call invoke() makes.
    public final int kind;

    /**
     * Differs from the kind-5 constructor only in the second parameter's type, so the compile-time
     * type of the argument decides between kind 1 and kind 5.
     */
    public MixedContentLambda(String first, Callback2 second, boolean flag) {
        this.kind = 1;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        // The casts on first and second depend on kind. A general-constructor instance whose
        // objects do not match its kind therefore fails with ClassCastException at invoke, not
        // when it is built.
        switch (this.kind) {
            case 0:
                String text = (String) this.first;
                return TextFieldKt.previewSupportingText(this.flag, text, (String) this.second, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                // Cases 1 and 4 store into result and break instead of returning directly, with
                // the same outcome.
                result = MenuComposables.menuItemContent((Callback2) this.second, this.flag, (String) this.first, (Composer) p1, ((Integer) p2).intValue());
                break;
            case 2:
                return HomeFragment.composeContent((HomeFragment) this.first, this.flag, (Context) this.second, (Composer) p1, ((Integer) p2).intValue());
            case 3:
                return PocketComposables.storyContent((qh_2) this.first, this.flag, (Callback2) this.second, (Composer) p1, ((Integer) p2).intValue());
            case 4:
                result = LockScreenComposables.unlockContent((Callback2) this.first, (Callback2) this.second, this.flag, (Composer) p1, ((Integer) p2).intValue());
                break;
            // Handles kind 5 and also any kind not listed above.
            default:
                ComposeFunction2 content = (ComposeFunction2) this.second;
                return ExtendedFloatingActionButtonKt.buttonContent(this.flag, content, (String) this.first, (Composer) p1, ((Integer) p2).intValue());
        }
        return result;
    }

    public MixedContentLambda(Callback2 first, Callback2 second, boolean flag) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public MixedContentLambda(boolean flag, String first, String second) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public MixedContentLambda(String first, ComposeFunction2 second, boolean flag) {
        this.kind = 5;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    /**
     * Nothing here ties kind to the types of first and second.
     */
    public MixedContentLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
