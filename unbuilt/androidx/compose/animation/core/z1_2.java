/*
 * Adapts thirty composable calls to one two-argument invoke, so a single class can serve many call
 * sites. Each instance captures a kind code, a target, an argument and an int of change bits when
 * it is constructed. Later, invoke receives the Composer and a boxed Integer and forwards
 * everything to the callee that the kind picks. Kinds 0 to 9 cast the second invoke value but drop
 * it, while kinds 10 and up pass it on unboxed beside the stored bits. All four fields are final,
 * so an instance can be invoked repeatedly with a fresh Composer.
 */
package androidx.compose.animation.core;

import android.graphics.Bitmap;

import androidx.compose.foundation.text.w_2$c;
import androidx.compose.material3.c8_2;
import androidx.compose.material3.g4_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.r0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.y_2;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.compose.k;

import java.util.Collection;
import java.util.List;

import eb.a0_2;

import homecallbacks.HomeCallbacks;
import homemodel.HomeModel;

import keyed.KeyedContentHost;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.icons.compose.IconLoaderScope;
import mozilla.components.browser.icons.compose.IconLoaderScopeKt;
import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.compose.base.LinkTextState;
import mozilla.components.compose.browser.toolbar.concept.PageOrigin;
import mozilla.components.compose.browser.toolbar.store.BrowserToolbarStore;
import mozilla.components.compose.browser.toolbar.ui.OriginKt;
import mozilla.components.concept.integrity.IntegrityClient;
import mozilla.components.concept.storage.CreditCardsAddressesStorage;
import mozilla.components.concept.storage.LoginsStorage;
import mozilla.components.support.images.compose.loader.ImageLoaderScope;

import navcontent.NavContentEntry;

import org.mozilla.fenix.bookmarks.BookmarksListEntry;
import org.mozilla.fenix.bookmarks.ui.BookmarksComposables;
import org.mozilla.fenix.components.ComponentsHolder;
import org.mozilla.fenix.components.ToolbarComponents;
import org.mozilla.fenix.components.appstate.setup.checklist.ChecklistItem;
import org.mozilla.fenix.compose.ImageComposables;
import org.mozilla.fenix.debugsettings.addresses.AddressesDebugComposables;
import org.mozilla.fenix.debugsettings.addresses.AddressesDebugConfig;
import org.mozilla.fenix.debugsettings.integrity.IntegrityDebugComposables;
import org.mozilla.fenix.debugsettings.logins.LoginsDebugComposables;
import org.mozilla.fenix.downloads.listscreen.DownloadsListComposables;
import org.mozilla.fenix.downloads.listscreen.store.DownloadListEntry;
import org.mozilla.fenix.home.setup.ui.SetupChecklistComposables;
import org.mozilla.fenix.home.sports.ui.SportsComposables;
import org.mozilla.fenix.home.toolbar.HomeToolbarComposables;
import org.mozilla.fenix.home.ui.HomeComposables;
import org.mozilla.fenix.iconpicker.IconPickerItem;
import org.mozilla.fenix.iconpicker.ui.IconPickerComposables;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingComposables;
import org.mozilla.fenix.perf.ProfilerStopDialogFragment;
import org.mozilla.fenix.perf.ProfilerViewModel;
import org.mozilla.fenix.settings.logins.ui.LoginEntry;
import org.mozilla.fenix.settings.logins.ui.LoginsScreenComposables;
import org.mozilla.fenix.settings.logins.ui.LoginsScreenModel;
import org.mozilla.fenix.settings.logins.ui.LoginsSettingsComposables;
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelModel;

import panelui.IconTitleComposables;
import panelui.PanelEntryComposables;

import qb.a_2;
import qb.o_2;
import qb.p_2;

public final class z1_2 implements o_2 {

    /**
     * Receiver or first parameter of the selected call. Its runtime type must match the cast in
     * the chosen case, or invoke throws ClassCastException. Cases 11, 19, 23 and 28 expect a
     * String here, and a null passes any of these casts.
     */
    public final Object target;

    /**
     * Second value handed to the callee. Cases 0 and 9 pass it without a cast, so any object is
     * accepted there. Every other case casts it to a specific type first.
     */
    public final Object argument;

    /**
     * Change bits fixed at creation. Kinds 0 to 7 and 9 pass them through u_2.f, and case 8 passes
     * them raw. Kinds from 10 up pass them unchanged, next to the Integer that invoke receives.
     */
    public final int changedBits;

    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case, and any other
     * value, including negatives, falls to the default branch.
     */
    public final int kind;

    /**
     * Takes the Composer first and a boxed Integer second. Both are cast without checks, so any
     * other type raises ClassCastException. A null second value raises NullPointerException,
     * because every case either unboxes it or calls getClass on it.
     */
    @Override // qb.o_2
    public final Object invoke(Object composer, Object changed) {

        Object target = this.target;
        Object argument = this.argument;
        // The kind selects which composable receives the stored target and argument.
        switch (this.kind) {
            // The Integer from invoke is cast and unboxed only to enforce its type, and its value
            // is discarded. The callee instead gets u_2.f of the stored bits with the low bit set:
            // for example, stored bits 6 become 6 | 1 = 7 before u_2.f sees them. Cases 1 through
            // 7 follow the same pattern and, like this one, return a0_2.a rather than any callee
            // result.
            case 0:
                a2_2 animation = (a2_2) target;
                ((Integer) changed).intValue();
                // The argument stays uncast, so whatever object was captured reaches
                // animateTo$animation_core as is.
                animation.animateTo$animation_core(argument, (Composer) composer, u_2.f(this.changedBits | 1));
                return a0_2.a;
            case 1:
                androidx.compose.ui.h_2 modifier = (androidx.compose.ui.h_2) target;
                Function1 function1 = (Function1) argument;
                ((Integer) changed).intValue();
                androidx.compose.foundation.w_2.Canvas(modifier, function1, (Composer) composer, u_2.f(this.changedBits | 1));
                return a0_2.a;
            case 2:
                w_2$c decoration = (w_2$c) target;
                o_2 composeFunction = (o_2) argument;
                ((Integer) changed).intValue();
                decoration.Decoration(composeFunction, (Composer) composer, u_2.f(this.changedBits | 1));
                return a0_2.a;
            case 3:
                androidx.compose.foundation.text.contextmenu.provider.a_2 menuProvider = (androidx.compose.foundation.text.contextmenu.provider.a_2) target;
                a_2 composeCallback = (a_2) argument;
                ((Integer) changed).intValue();
                menuProvider.ContextMenu(composeCallback, (Composer) composer, u_2.f(this.changedBits | 1));
                return a0_2.a;
            case 4:
                k3_2 dialogOwner = (k3_2) target;
                r0_2 dialogArgument = (r0_2) argument;
                ((Integer) changed).intValue();
                dialogOwner.BasicAlertDialog(dialogArgument, (Composer) composer, u_2.f(this.changedBits | 1));
                return a0_2.a;
            // Cases 0, 2, 3 and 4 call a method on the target. This case and cases 1, 6 and 7
            // instead call a static function and pass the target as its first parameter.
            case 5:
                g4_2 drawerState = (g4_2) target;
                p_2 drawerContent = (p_2) argument;
                ((Integer) changed).intValue();
                c8_2.DrawerPredictiveBackHandler(drawerState, drawerContent, (Composer) composer, u_2.f(this.changedBits | 1));
                return a0_2.a;
            case 6:
                // The whole array is passed as one parameter, so an empty array still reaches the
                // callee.
                d2_2[] providedValues = (d2_2[]) target;
                o_2 composableContent = (o_2) argument;
                ((Integer) changed).intValue();
                y_2.CompositionLocalProvider(providedValues, composableContent, (Composer) composer, u_2.f(this.changedBits | 1));
                return a0_2.a;
            case 7:
                List list = (List) target;
                Collection collection = (Collection) argument;
                ((Integer) changed).intValue();
                androidx.navigation.compose.h_2.PopulateVisibleList(list, collection, (Composer) composer, u_2.f(this.changedBits | 1));
                return a0_2.a;
            case 8:
                NavContentEntry contentEntry = (NavContentEntry) target;
                o_2 composableContent2 = (o_2) argument;
                ((Integer) changed).getClass();
                return k.a(contentEntry, composableContent2, (Composer) composer, this.changedBits);
            case 9:
                KeyedContentHost contentHost = (KeyedContentHost) target;
                ((Integer) changed).intValue();
                // Here the low bit is set on the result of u_2.f, not on its input as in cases 0
                // to 7, so stored bits 6 give u_2.f(6) | 1. The argument is handed to content
                // without a cast.
                contentHost.content(argument, (Composer) composer, u_2.f(this.changedBits) | 1);
                return a0_2.a;
            case 10:
                IconLoaderScope iconLoaderScope = (IconLoaderScope) target;
                p_2 iconContent = (p_2) argument;
                // From this case on, every callee receives target, argument, stored bits, Composer
                // and the unboxed live bits, in that order. Whatever it returns becomes invoke's
                // result.
                return IconLoaderScopeKt.a(iconLoaderScope, iconContent, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 11:
                return OriginKt.b((String) target, (PageOrigin.Companion.TextGravity) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 12:
                return BookmarksComposables.bookmarksListEntryContent((BookmarksListEntry) target, (a_2) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 13:
                return ImageComposables.imageLoaderContent((ImageLoaderScope) target, (o_2) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 14:
                return AddressesDebugComposables.addressesDebugContent((AddressesDebugConfig) target, (CreditCardsAddressesStorage) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 15:
                return IntegrityDebugComposables.integrityDebugContent((ComponentsHolder) target, (IntegrityClient) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 16:
                return LoginsDebugComposables.loginsDebugContent((BrowserStore) target, (LoginsStorage) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 17:
                return DownloadsListComposables.downloadListEntryContent((DownloadListEntry) target, (Function1) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 18:
                return SetupChecklistComposables.taskContent((ChecklistItem.Task) target, (Function1) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 19:
                // Both values are cast to String, so either may be null but neither may be another
                // type.
                return SportsComposables.textPairContent((String) target, (String) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 20:
                return HomeToolbarComposables.homeToolbarContent((BrowserToolbarStore) target, (ToolbarComponents) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 21:
                return HomeComposables.homeSectionContent((HomeModel) target, (HomeCallbacks) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 22:
                return IconPickerComposables.iconPickerItemContent((IconPickerItem) target, (a_2) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 23:
                return OnboardingComposables.linkTextContent((String) target, (LinkTextState) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 24:
                return ProfilerStopDialogFragment.stopDialogContent((ProfilerStopDialogFragment) target, (ProfilerViewModel) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 25:
                return LoginsSettingsComposables.activityContent((FragmentActivity) target, (a_2) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 26:
                // Cases 26 and 27 share the same screen model type as target and differ only in
                // the argument: a String here and a LoginEntry in case 27.
                return LoginsScreenComposables.textContent((LoginsScreenModel) target, (String) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 27:
                return LoginsScreenComposables.loginEntryContent((LoginsScreenModel) target, (LoginEntry) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            case 28:
                return IconTitleComposables.iconTitleContent((String) target, (Bitmap) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
            default:
                // Default covers kind 29 and every value outside 0 to 28. A bad kind therefore
                // does not fail at the switch. It fails at the casts to TrustPanelModel.Entry and
                // Function1 when the stored objects have other types.
                return PanelEntryComposables.entryContent((TrustPanelModel.Entry) target, (Function1) argument, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Parameters arrive as change bits, kind, target and argument, which differs from the field
     * order. Callers must keep this order, since swapping the two ints would silently pick another
     * case.
     */
    public z1_2(int changedBits, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.changedBits = changedBits;
    }
}
