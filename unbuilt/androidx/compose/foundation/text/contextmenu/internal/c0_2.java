/*
 * A single ComposableContent class that stands for many different composable lambdas. The id in a
 * picks which body invoke runs, c and d hold that body's two captured arguments, and b holds the
 * changed flags it was created with. invoke casts c and d to the types its case expects, so the id
 * and the objects given to the constructor must agree, or a ClassCastException follows. Cases 1–3
 * and 5–9 call a composable directly and return the shared eb.a0_2.a value. The other cases return
 * whatever their static helper returns.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import androidx.compose.material3.cg_2$e;
import androidx.compose.material3.h8_2$e;
import androidx.compose.material3.hc;
import androidx.compose.material3.n3_2;
import androidx.compose.material3.qg_2;
import androidx.compose.material3.ye;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.u_2;
import androidx.compose.runtime.x_2;
import androidx.compose.runtime.y_2;
import androidx.compose.ui.graphics.a1_2;
import androidx.compose.ui.text.s0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.browser.icons.compose.IconLoaderScope;
import mozilla.components.browser.icons.compose.IconLoaderScopeKt;
import mozilla.components.browser.state.store.BrowserStore;
import mozilla.components.compose.base.theme.AcornShapesKt;
import mozilla.components.concept.bookmarks.file.BookmarksFileImporter;
import mozilla.components.feature.importer.BookmarkImporterKt;
import mozilla.components.support.images.compose.loader.ImageLoaderScope;
import mozilla.components.support.images.compose.loader.ImageLoaderScopeKt;

import org.mozilla.fenix.bookmarks.BookmarkSearchScreenKt;
import org.mozilla.fenix.browser.tabstrip.TabStripComposables;
import org.mozilla.fenix.components.MenuDependencies;
import org.mozilla.fenix.components.appstate.setup.checklist.ChecklistItem;
import org.mozilla.fenix.debugsettings.addresses.DebugAddressesComposables;
import org.mozilla.fenix.debugsettings.sportswidget.SportsWidgetDebugComposables;
import org.mozilla.fenix.debugsettings.tabs.DebugTabsPreviews;
import org.mozilla.fenix.home.collections.CollectionsState;
import org.mozilla.fenix.home.sessioncontrol.SessionControlInteractor;
import org.mozilla.fenix.home.sessioncontrol.SessionControlState;
import org.mozilla.fenix.home.setup.ui.SetupChecklistComposables;
import org.mozilla.fenix.home.setup.ui.SetupComposables;
import org.mozilla.fenix.home.sports.ui.SportsComposables;
import org.mozilla.fenix.home.topsites.TopSitesItem;
import org.mozilla.fenix.home.topsites.ui.IxnoRaComposables;
import org.mozilla.fenix.home.topsites.ui.IxnoRaGridComposables;
import org.mozilla.fenix.home.ui.HomeComposables;
import org.mozilla.fenix.iconpicker.AppIcon;
import org.mozilla.fenix.iconpicker.ui.IconPickerComposables;
import org.mozilla.fenix.onboarding.redesign.view.OnboardingToolbarComposables;
import org.mozilla.fenix.onboarding.view.OnboardingPageData;
import org.mozilla.fenix.perf.ProfilerStartDialogFragment;
import org.mozilla.fenix.perf.ProfilerViewModel;
import org.mozilla.fenix.tabgroups.storage.repository.TabGroupRepository;

import app.compose3.ComposableFunctionsKt;
import content.ContentOwner;
import content.ContentParams;
import functions.ComposableContent;
import functions.ComposableSlot3;
import functions.ComposeCallback;
import retained.RetainedStore;
import retained.RetainedStoreProviders;
import setup.SetupData;
import sports.SportsData;

public final class c0_2 implements ComposableContent {

    // Selects which composable this lambda invokes.
    public final int a;

    /**
     * First captured argument; its runtime type depends on a, for example an Icon owner in case 0
     * or a String in case 10.
     */
    public final Object c;

    /**
     * Second captured argument, cast alongside c in the same case.
     */
    public final Object d;

    // Changed flags of the enclosing composition.
    public final int b;

    /**
     * The constructor takes changed before id, while the fields list them the other way round. For
     * example, new c0_2(flags, 7, providedValue, content) builds the CompositionLocalProvider
     * lambda of case 7.
     */
    public c0_2(int changed, int id, Object first, Object second) {
        this.a = id;
        this.c = first;
        this.d = second;
        this.b = changed;
    }

    /**
     * composer is cast to Composer in every case. In cases 0–9 the changed argument is only
     * unboxed and then dropped, but the unboxing still requires a non-null Integer. From case 10
     * on, it is handed on boxed.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.a) {
            case 0:
                f0_2 owner = (f0_2) this.c;
                Icon icon = (Icon) this.d;
                ((Integer) changed).intValue();
                // Passes b unchanged, unlike the direct calls below that first set its lowest bit.
                return f0_2.c(owner, icon, this.b, (Composer) composer);
            case 1:
                androidx.compose.foundation.text.contextmenu.provider.a_2 menuProvider = (androidx.compose.foundation.text.contextmenu.provider.a_2) this.c;
                ComposeCallback composeCallback = (ComposeCallback) this.d;
                ((Integer) changed).intValue();
                // b | 1 sets the lowest bit before the flags go through u_2.f; for example b = 6
                // becomes 7, while b = 7 stays 7.
                menuProvider.ContextMenu(composeCallback, (Composer) composer, u_2.f(this.b | 1));
                // The direct call's own outcome is not returned; every direct branch hands back
                // the same eb.a0_2.a object.
                return eb.a0_2.a;
            case 2:
                n3_2 appBar = (n3_2) this.c;
                hc appBarState = (hc) this.d;
                ((Integer) changed).intValue();
                // Same flag handling as case 1, with the app bar state as the only argument.
                appBar.SingleRowTopAppBar(appBarState, (Composer) composer,
                        u_2.f(this.b | 1));
                return eb.a0_2.a;
            case 3:
                h8_2$e decorator = (h8_2$e) this.c;
                ComposableContent composableContent = (ComposableContent) this.d;
                ((Integer) changed).intValue();
                // c is the decorator and d the content it wraps; case 5 repeats this shape with a
                // different decorator type.
                decorator.Decoration(composableContent, (Composer) composer,
                        u_2.f(this.b | 1));
                return eb.a0_2.a;
            case 4:
                ComposableContent leading = (ComposableContent) this.c;
                ComposableContent trailing = (ComposableContent) this.d;
                ((Integer) changed).intValue();
                // Like case 0, this passes the raw b and returns the helper's result rather than
                // eb.a0_2.a.
                return ye.a(leading, trailing,
                        (Composer) composer, this.b);
            case 5:
                cg_2$e fieldDecorator = (cg_2$e) this.c;
                ComposableContent composableContent2 = (ComposableContent) this.d;
                ((Integer) changed).intValue();
                fieldDecorator.Decoration(composableContent2, (Composer) composer,
                        u_2.f(this.b | 1));
                return eb.a0_2.a;
            case 6:
                s0_2 textStyle = (s0_2) this.c;
                ComposableContent composableContent3 = (ComposableContent) this.d;
                ((Integer) changed).intValue();
                // The text style is provided to composableContent3; its flags get the same
                // lowest-bit treatment.
                qg_2.ProvideTextStyle(textStyle, composableContent3,
                        (Composer) composer, u_2.f(this.b | 1));
                return eb.a0_2.a;
            case 7:
                x_2 providedValue = (x_2) this.c;
                ComposableContent composableContent4 = (ComposableContent) this.d;
                ((Integer) changed).intValue();
                // providedValue is the single provided value made visible to composableContent4.
                y_2.CompositionLocalProvider(providedValue,
                        composableContent4, (Composer) composer,
                        u_2.f(this.b | 1));
                return eb.a0_2.a;
            case 8:
                RetainedStore retainedStore = (RetainedStore) this.c;
                ComposableContent composableContent5 = (ComposableContent) this.d;
                ((Integer) changed).intValue();
                // Supplies retainedStore to composableContent5 through RetainedStoreProviders.
                RetainedStoreProviders.LocalRetainedValuesStoreProvider(retainedStore, composableContent5,
                        (Composer) composer, u_2.f(this.b | 1));
                return eb.a0_2.a;
            case 9:
                ContentOwner contentOwner = (ContentOwner) this.c;
                ContentParams contentParams = (ContentParams) this.d;
                ((Integer) changed).intValue();
                // The only direct call that passes a parameter object instead of content; it is
                // otherwise handled like cases 1–9.
                contentOwner.Content$foundation(contentParams, (Composer) composer,
                        u_2.f(this.b | 1));
                return eb.a0_2.a;
            case 10:
                // From here on, each helper gets both captured values, the raw b, the composer and
                // the boxed changed argument. The flags are left for the helper to adjust.
                return ComposableFunctionsKt.textPairContent((String) this.c,
                        ((String) this.d),
                        this.b,
                        (Composer) composer,
                        (Integer) changed);
            case 11:
                // d must be a ComposableSlot3 here, not a plain ComposableContent as in case 14.
                return IconLoaderScopeKt.e((IconLoaderScope) this.c, (ComposableSlot3) this.d, this.b, (Composer) composer, (Integer) changed);
            case 12:
                // a1_2 here is the imported androidx.compose.ui.graphics type, not the pager type
                // used in case 23.
                return AcornShapesKt.a((String) this.c,
                        (a1_2) this.d,
                        this.b,
                        (Composer) composer,
                        (Integer) changed);
            case 13:
                // d is a Function1, so the importer helper receives a one-argument callback.
                return BookmarkImporterKt.a((BookmarksFileImporter) this.c, (Function1) this.d, this.b, (Composer) composer, (Integer) changed);
            case 14:
                return ImageLoaderScopeKt.f((ImageLoaderScope) this.c, (ComposableContent) this.d, this.b, (Composer) composer, (Integer) changed);
            case 15:
                return BookmarkSearchScreenKt.searchContent((String) this.c, (ComposeCallback) this.d, this.b, (Composer) composer, (Integer) changed);
            case 16:
                return TabStripComposables.tabIconContent((String) this.c, (Bitmap) this.d, this.b, (Composer) composer, (Integer) changed);
            case 17:
                return DebugAddressesComposables.addressesContent((List) this.c, (ComposableContent) this.d, this.b, (Composer) composer, (Integer) changed);
            case 18:
                return SportsWidgetDebugComposables.sportsWidgetContent((SportsData) this.c, (MenuDependencies) this.d, this.b, (Composer) composer, (Integer) changed);
            case 19:
                return DebugTabsPreviews.tabGroupsContent((TabGroupRepository) this.c, (BrowserStore) this.d, this.b, (Composer) composer, (Integer) changed);
            case 20:
                // Cases 20 and 21 share one helper class but take different argument types, so
                // their ids must not be swapped.
                return SetupChecklistComposables.checklistItemContent((ChecklistItem.Entry) this.c, (Function1) this.d, this.b, (Composer) composer, (Integer) changed);
            case 21:
                return SetupChecklistComposables.checklistContent((SessionControlState) this.c, (List) this.d, this.b, (Composer) composer, (Integer) changed);
            case 22:
                return SetupComposables.setupContent((SetupData) this.c, (SessionControlState) this.d, this.b, (Composer) composer, (Integer) changed);
            case 23:
                // Written out in full because a1_2 already names the imported graphics type of
                // case 12.
                return SportsComposables.sportsPagerContent((androidx.compose.foundation.pager.a1_2) this.c,
                        (List) this.d,
                        this.b,
                        (Composer) composer,
                        (Integer) changed);
            case 24:
                return IxnoRaComposables.ixnoRaContent((ComposeCallback) this.c, (ComposableContent) this.d, this.b, (Composer) composer, (Integer) changed);
            case 25:
                return IxnoRaGridComposables.topSiteContent((TopSitesItem) this.c, (ComposeCallback) this.d, this.b, (Composer) composer, (Integer) changed);
            case 26:
                return HomeComposables.collectionsContent((CollectionsState) this.c, (SessionControlInteractor) this.d, this.b, (Composer) composer, (Integer) changed);
            case 27:
                return IconPickerComposables.appIconContent((AppIcon) this.c, (Function1) this.d, this.b, (Composer) composer, (Integer) changed);
            case 28:
                // c is a String and d the page data, so this case cannot share a constructor call
                // with case 16, which expects a Bitmap.
                return OnboardingToolbarComposables.onboardingPageContent((String) this.c, (OnboardingPageData) this.d, this.b, (Composer) composer, (Integer) changed);
            // Handles id 29 and also any other id not matched above, including negative ones, so
            // an unknown id still reaches this cast.
            default:
                return ProfilerStartDialogFragment.startDialogContent((ProfilerStartDialogFragment) this.c, (ProfilerViewModel) this.d, this.b, (Composer) composer, (Integer) changed);
        }
    }
}
