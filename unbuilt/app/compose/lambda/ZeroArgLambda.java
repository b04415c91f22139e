/*
 * Binds one MutableState to a no-argument callback and, when called, routes the state to one of
 * twenty-nine handlers picked by selector. Most cases pass the state straight to a static function
 * elsewhere and return its result. Only cases 2 and 3 read the state here: case 2 returns its
 * value as a List or null, and case 3 returns its value but fails if that value is null.
 */
package app.compose.lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.y_2;

import java.util.List;

import mozilla.components.compose.base.ComposableSingletons$InfoCardContainerKt;
import mozilla.components.compose.base.DropdownKt;
import mozilla.components.compose.base.LinkTextKt;
import mozilla.components.compose.base.button.ExtendedFloatingActionButtonKt;
import mozilla.components.compose.base.button.FloatingActionButtonKt;
import mozilla.components.compose.base.menu.ComposableSingletons$DropdownMenuKt;
import mozilla.components.compose.base.text.FadedTextKt;
import mozilla.components.feature.summarize.ui.InfoErrorKt;

import org.mozilla.fenix.browser.applinks.AppLinksComposablesKt;
import org.mozilla.fenix.browser.tabstrip.TabStripItemKt;
import org.mozilla.fenix.browser.tabstrip.TabStripKt;
import org.mozilla.fenix.debugsettings.tabprocesstools.TabProcessToolsKt;
import org.mozilla.fenix.downloads.listscreen.DownloadsScreenKt;
import org.mozilla.fenix.home.topsites.TopSitesComposables;
import org.mozilla.fenix.home.ui.HomeUiKt;
import org.mozilla.fenix.settings.logins.ui.LoginEditScreenKt;
import org.mozilla.fenix.settings.logins.ui.LoginsComposables;
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;
import org.mozilla.fenix.translations.TranslationsDialogFragment;

import helpers.FeatureHelper;

import text.clip.ArgumentChecks;

import functions.Callback2;

public final class ZeroArgLambda implements Callback2 {
    // Chooses which state callback invoke() runs.
    public final int selector;
    /**
     * Shared by every case. Cases 2 and 3 read its value; the others only hand the state object
     * on.
     */
    public final MutableState source;

    /**
     * Any int is accepted. Values above 27 or below 0 fall to the default case.
     */
    public ZeroArgLambda(MutableState source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 0:
                return ComposeScreenBuilders.onStateChange(this.source);
            case 1:
                return ComposeScreenBuilders.onStateDismiss(this.source);
            case 2:
                // The null check means a null source yields null rather than a
                // NullPointerException. Case 3 below reads source without this guard.
                State listState = this.source;
                if (listState != null) {
                    // The cast assumes the state holds a List or null; any other value throws
                    // ClassCastException.
                    return (List)listState.getValue();
                }
                return null;
            case 3:
                // source is read without a null guard, so a null source throws
                // NullPointerException here.
                y_2 size = (y_2)this.source.getValue();
                if (size == null) {
                    // A null value is reported through ArgumentChecks with the message shown. The
                    // explicit throw after it means this branch never returns normally on a null
                    // value.
                    ArgumentChecks.throwIllegalStateNothing("Required value was null.");
                    throw new com.google.android.gms.internal.common.n_2();
                }
                return size;
            case 4:
                // Cases 4 through 28 delegate entirely, and the function each one calls decides
                // what happens with the state.
                return ComposableSingletons$InfoCardContainerKt.d(this.source);
            case 5:
                return DropdownKt.k(this.source);
            case 6:
                return LinkTextKt.u(this.source);
            case 7:
                return ComposableSingletons$DropdownMenuKt.f(this.source);
            case 8:
                return FadedTextKt.k(this.source);
            case 9:
                return InfoErrorKt.d(this.source);
            case 10:
                return AppLinksComposablesKt.onStateChange(this.source);
            case 11:
                return TabStripKt.onStateChange(this.source);
            case 12:
                return TabStripItemKt.onStateChange(this.source);
            case 13:
                return TabProcessToolsKt.onStateChange(this.source);
            case 14:
                return DownloadsScreenKt.onStateChange(this.source);
            case 15:
                return TopSitesComposables.onStateChange(this.source);
            case 16:
                return HomeUiKt.onStateChange(this.source);
            case 17:
                return LoginsComposables.onStateChange(this.source);
            case 18:
                return LoginEditScreenKt.onStateChange(this.source);
            case 19:
                return LoginEditScreenKt.onStateDismiss(this.source);
            case 20:
                return TrustPanelFragment.onStateChange(this.source);
            case 21:
                return TranslationsDialogFragment.onStateChange(this.source);
            case 22:
                return TranslationsDialogFragment.onStateDismiss(this.source);
            case 23:
                return FeatureHelper.onStateChange(this.source);
            case 24:
                return ExtendedFloatingActionButtonKt.o(this.source);
            case 25:
                return ExtendedFloatingActionButtonKt.b(this.source);
            case 26:
                return FloatingActionButtonKt.a(this.source);
            case 27:
                return FloatingActionButtonKt.h(this.source);
            // Selector 28, and every value not listed above, reaches this call.
            default:
                return FloatingActionButtonKt.c(this.source);
        }
    }
}
