/*
 * Captures two values and, when called with three arguments, forwards them plus those arguments to
 * one of fourteen functions chosen by selector. Most cases are content blocks: arg1 is a layout,
 * item or icon scope, followed by the Composer and an Integer. Cases 1 and 2 take a Modifier in
 * arg1 instead. Case 5 takes a DownloadState, a String and a DownloadState.Status, with no
 * Composer at all. The single constructor accepts any selector and untyped values, so the caller
 * must pair each selector with the captured types its case casts to.
 */
package app.compose.lambda;

import androidx.compose.foundation.h1_2;
import androidx.compose.foundation.j1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.k3_2;
import androidx.compose.foundation.text.o3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import contextmenu.ContextMenuKt;
import contextmenu.ContextMenuState;

import layoutscope.BoxContentScope;
import layoutscope.ColumnContentScope;
import layoutscope.RowContentScope;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.icons.compose.IconLoaderScope;
import mozilla.components.browser.state.state.content.DownloadState;
import mozilla.components.compose.base.InfoCardContainerKt;
import mozilla.components.compose.base.textfield.TrailingIconScope;
import mozilla.components.support.utils.DefaultDownloadFileUtils;

import org.mozilla.fenix.addons.AddonPopupBaseFragment;
import org.mozilla.fenix.addons.ui.AddonsScreenKt;
import org.mozilla.fenix.bookmarks.BookmarkFolderHolder;
import org.mozilla.fenix.bookmarks.ui.BookmarkItemRowKt;
import org.mozilla.fenix.onboarding.view.OnboardingPageData;
import org.mozilla.fenix.onboarding.view.OnboardingPageKt;
import org.mozilla.fenix.settings.address.store.AddressStore;
import org.mozilla.fenix.settings.address.ui.edit.EditAddressScreenKt;
import org.mozilla.fenix.settings.logins.ui.LoginDetailsKt;
import org.mozilla.fenix.settings.logins.ui.LoginEditScreenKt;
import org.mozilla.fenix.settings.logins.ui.LoginItem;
import org.mozilla.fenix.settings.logins.ui.LoginsStore;
import org.mozilla.fenix.translations.settings.TranslationSettingsKt;
import org.mozilla.fenix.translations.settings.TranslationSettingsStore;

import functions.Callback2;
import functions.ComposeFunction3;

public final class ComposeSlotInvoker implements ComposeFunction3 {
    // Chooses which captured composable body invoke() runs.
    public final int selector;
    /**
     * Both captured values get their type only in invoke(). For example, they are a Modifier and a
     * ContentScale under 0, and a Function1 and a ContextMenuState under 3.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Stores its arguments without checking them. An unmatched selector is not rejected here;
     * invoke() routes it to the default case.
     */
    public ComposeSlotInvoker(int selector, Object firstArg, Object secondArg) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Values 0 to 12 pick their own case; 13 and every other int reach translationSettingItem.
        switch (selector) {
            case 0:
                return ComposeScreenBuilders.iconContent((Modifier)this.firstArg, (ContentScale)this.secondArg, (IconLoaderScope)arg1, (Composer)arg2, (Integer)arg3);
            case 1:
                // Here arg1 must be a Modifier, not a scope as in most other cases; case 2 below
                // is the same.
                return j1_2.a((h1_2)this.firstArg, (androidx.compose.foundation.interaction.h_2)this.secondArg, (Modifier)arg1, (Composer)arg2, (Integer)arg3);
            case 2:
                return o3_2.a((k3_2)this.firstArg, (androidx.compose.foundation.interaction.i_2)this.secondArg, (Modifier)arg1, (Composer)arg2, (Integer)arg3);
            case 3:
                return ContextMenuKt.contextMenuItems((Function1)this.firstArg, (ContextMenuState)this.secondArg, (ColumnContentScope)arg1, (Composer)arg2, (Integer)arg3);
            case 4:
                return InfoCardContainerKt.g((RowContentScope)this.firstArg, (ComposeFunction3)this.secondArg, (ColumnContentScope)arg1, (Composer)arg2, (Integer)arg3);
            case 5:
                // This is the only case without a Composer. The fragment captured as firstArg is
                // passed explicitly to the static onDownloadUpdate, along with the file utilities.
                return AddonPopupBaseFragment.onDownloadUpdate((AddonPopupBaseFragment)this.firstArg, (DefaultDownloadFileUtils)this.secondArg, (DownloadState)arg1, (String)arg2, (DownloadState.Status)arg3);
            case 6:
                return AddonsScreenKt.addonItem((String)this.firstArg, (Function1)this.secondArg, (LazyItemScope)arg1, (Composer)arg2, (Integer)arg3);
            case 7:
                return BookmarkItemRowKt.bookmarkRowContent((BookmarkFolderHolder)this.firstArg, (State)this.secondArg, (RowContentScope)arg1, (Composer)arg2, (Integer)arg3);
            case 8:
                return OnboardingPageKt.onboardingPageContent((Callback2)this.firstArg, (OnboardingPageData)this.secondArg, (BoxContentScope)arg1, (Composer)arg2, (Integer)arg3);
            case 9:
                return EditAddressScreenKt.addressFieldItem((AddressStore)this.firstArg, (State)this.secondArg, (LazyItemScope)arg1, (Composer)arg2, (Integer)arg3);
            case 10:
                // Cases 10 and 12 both expect a TrailingIconScope in arg1. Case 10 captures the
                // store first, while case 12 captures a String first and the store second.
                return LoginDetailsKt.passwordTrailingIcon((LoginsStore)this.firstArg, (State)this.secondArg, (TrailingIconScope)arg1, (Composer)arg2, (Integer)arg3);
            case 11:
                return LoginDetailsKt.loginRowContent((LoginItem)this.firstArg, (LoginsStore)this.secondArg, (RowContentScope)arg1, (Composer)arg2, (Integer)arg3);
            case 12:
                return LoginEditScreenKt.fieldTrailingIcon((String)this.firstArg, (LoginsStore)this.secondArg, (TrailingIconScope)arg1, (Composer)arg2, (Integer)arg3);
            default:
                // Selector 13, and any value outside 0 to 12, lands here.
                return TranslationSettingsKt.translationSettingItem((TranslationSettingsStore)this.firstArg, (Callback2)this.secondArg, (LazyItemScope)arg1, (Composer)arg2, (Integer)arg3);
        }
    }
}
