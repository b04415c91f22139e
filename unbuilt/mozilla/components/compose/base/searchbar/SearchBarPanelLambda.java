/*
 * Dispatches a two-argument call to one of three targets chosen by kind, reusing the same flag and
 * three untyped captures for each. Unlike the sibling dispatch classes, not every branch treats
 * its arguments as a composer and change flags. Kind 1 reads them as a translations dialog state
 * and a Boolean and calls the dialog fragment's state-change handler, while kind 0 and the default
 * branch cast them to Composer and Integer.
 */
package mozilla.components.compose.base.searchbar;

import android.view.View;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.translations.TranslationsDialogFragment;
import org.mozilla.fenix.translations.TranslationsDialogState;

import org.mozilla.fenix.settings.trustpanel.store.TrustPanelStore;

import trustpanel.TrustPanelKt;

import functions.Callback2;
import functions.ComposeFunction2;

public final class SearchBarPanelLambda implements ComposeFunction2 {

    // Selects the body that invoke() forwards to.
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind comes first here and flag last, unlike the sibling constructors. The captures must
     * match the casts of the branch that kind selects.
     */
    public SearchBarPanelLambda(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input, Object option) {
        switch (this.kind) {
            case 0:
                return SearchBarKt.searchBarPanelContent(this.flag, (ComposeFunction2) this.first, (String) this.second, (Function1) this.third, (Composer) input, (Integer) option);
            case 1:
                // option is unboxed with booleanValue(), so on this path a null option throws
                // NullPointerException and a non-Boolean throws ClassCastException.
                return TranslationsDialogFragment.onTranslationsStateChanged(
                    this.flag,
                    (Callback2) this.first,
                    (TranslationsDialogFragment) this.second,
                    (View) this.third,
                    (TranslationsDialogState) input,
                    ((Boolean) option).booleanValue()
                );
            // Any kind other than 0 and 1 reaches the trust panel, which expects a TrustPanelStore
            // in first and Callback2 values in second and third.
            default:
                return TrustPanelKt.trustPanelContent(
                    this.flag,
                    (TrustPanelStore) this.first,
                    (Callback2) this.second,
                    (Callback2) this.third,
                    (Composer) input,
                    (Integer) option
                );
        }
    }
}
