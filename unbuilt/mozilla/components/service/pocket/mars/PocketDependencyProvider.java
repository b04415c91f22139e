/*
 * Packs many zero-argument callbacks into one class. The constructor stores a target object and a
 * selector, and invoke switches on the selector to pass that object to one fixed static provide
 * method and return its result. Each caller must pair the selector with an object of the type its
 * case casts to, because the cast runs only when invoke is called, not at construction. Selectors
 * 0 through 28 each have their own case, and every other value, negatives included, falls to the
 * default case.
 */
package mozilla.components.service.pocket.mars;

import androidx.appcompat.app.e_2;
import androidx.fragment.app.Fragment;

import java.util.Set;

import mozilla.components.concept.storage.BookmarksStorage;
import mozilla.components.service.merino.manifest.MerinoManifestProvider;
import mozilla.components.service.pocket.recommendations.ContentRecommendationsUseCases;
import mozilla.components.service.pocket.stories.PocketStoriesUseCases;
import mozilla.components.service.pocket.stories.db.PocketRecommendationsDatabase_Impl;
import mozilla.components.service.sync.autofill.AutofillCreditCardsAddressesStorage;
import mozilla.components.support.ktx.android.content.PreferencesHolderKt;
import mozilla.components.support.utils.ext.PackageManagerWrapper;

import org.mozilla.experiments.nimbus.w_2;
import org.mozilla.fenix.addons.AddonDetailsFragment;
import org.mozilla.fenix.addons.DownloadAddonDialogFragment;
import org.mozilla.fenix.addons.InstalledAddonDetailsFragment;
import org.mozilla.fenix.addons.AddonsHolder;
import org.mozilla.fenix.bookmarks.BookmarkFragment;
import org.mozilla.fenix.browser.relay.RelayCallbacks;
import org.mozilla.fenix.components.bookmarks.BookmarksComponents;
import org.mozilla.fenix.components.history.HistoryComponents;
import org.mozilla.fenix.components.ipprotection.IpProtectionHolder;
import org.mozilla.fenix.components.metrics.MetricsHolder;
import org.mozilla.fenix.components.toolbar.BrowserToolbarMiddleware;
import org.mozilla.fenix.compose.ComposeExtensions;
import org.mozilla.fenix.customtabs.CustomTabsService;
import org.mozilla.fenix.debugsettings.cfrs.CfrSettings;
import org.mozilla.fenix.debugsettings.cfrs.CfrsUtils;
import org.mozilla.fenix.distributions.DistributionIdManager;
import org.mozilla.fenix.downloads.RenameAndChangeLocationDialogFragment;
import org.mozilla.fenix.downloads.listscreen.DownloadFragment;
import org.mozilla.fenix.exceptions.trackingprotection.TrackingProtectionHolder;
import org.mozilla.fenix.experiments.ResearchSurfaceDialogFragment;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.home.sessioncontrol.SessionControlState;
import org.mozilla.fenix.home.setup.ui.SetupComposables;
import org.mozilla.fenix.home.store.HomeStoreFactory;

import functions.ComposeCallback;

/**
 * Holds no state beyond its two final fields, so an instance may be invoked any number of times,
 * and each call runs the chosen provide method again.
 */
public final class PocketDependencyProvider implements ComposeCallback {
    /**
     * Chooses the case in invoke; it is fixed at construction and is not checked against the range
     * of cases.
     */
    public final int selector;
    /**
     * The object handed to the selected provide method; its runtime type must match that case's
     * cast, for example a HomeFragment for selector 27, or invoke throws ClassCastException.
     */
    public final Object this$0;

    /**
     * Takes the target first and the selector second; there is no null check, and since casting
     * null succeeds, a null target reaches the provide method as null.
     */
    public PocketDependencyProvider(Object obj, int i) {
        this.selector = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke() {
        // Example: new PocketDependencyProvider(bookmarkFragment, 12).invoke() takes case 12 and
        // returns BookmarkFragment.provide(bookmarkFragment), with no other case run.
        switch (this.selector) {
            case 0:
                return SponsoredContentsUseCases.provide((SponsoredContentsUseCases) this.this$0);
            case 1:
                return ContentRecommendationsUseCases.provide((ContentRecommendationsUseCases) this.this$0);
            case 2:
                return PocketStoriesUseCases.provide((PocketStoriesUseCases) this.this$0);
            case 3:
                return PocketRecommendationsDatabase_Impl.provide((PocketRecommendationsDatabase_Impl) this.this$0);
            case 4:
                return AutofillCreditCardsAddressesStorage.provide((AutofillCreditCardsAddressesStorage) this.this$0);
            case 5:
                // Here the target is a plain Set, not an instance of the class that owns provide.
                return PreferencesHolderKt.provide((Set) this.this$0);
            case 6:
                return MerinoManifestProvider.provide((MerinoManifestProvider) this.this$0);
            case 7:
                // Unlike the other cases, this calls method a on a_2, with the target cast to w_2.
                return org.mozilla.experiments.nimbus.a_2.a((w_2) this.this$0);
            case 8:
                return AddonDetailsFragment.provide((AddonDetailsFragment) this.this$0);
            case 9:
                return DownloadAddonDialogFragment.provide((DownloadAddonDialogFragment) this.this$0);
            case 10:
                // The target is cast to e_2, not to the Installer type whose method is called.
                return AddonsHolder.Installer.provide((e_2) this.this$0);
            case 11:
                return InstalledAddonDetailsFragment.provide((InstalledAddonDetailsFragment) this.this$0);
            case 12:
                return BookmarkFragment.provide((BookmarkFragment) this.this$0);
            case 13:
                return RelayCallbacks.provide((RelayCallbacks) this.this$0);
            case 14:
                // The target must be a BookmarksStorage rather than a BookmarksComponents;
                // selectors 19, 21, 22 and 28 likewise expect an argument type other than the
                // owner of provide.
                return BookmarksComponents.provide((BookmarksStorage) this.this$0);
            case 15:
                return HistoryComponents.provide((HistoryComponents) this.this$0);
            case 16:
                return IpProtectionHolder.provide((IpProtectionHolder) this.this$0);
            case 17:
                return MetricsHolder.provide((MetricsHolder) this.this$0);
            case 18:
                return BrowserToolbarMiddleware.provide((BrowserToolbarMiddleware) this.this$0);
            case 19:
                return ComposeExtensions.provide((compose.ComposeState) this.this$0);
            case 20:
                return CustomTabsService.provide((CustomTabsService) this.this$0);
            case 21:
                return CfrsUtils.provide((CfrSettings) this.this$0);
            case 22:
                return DistributionIdManager.provide((PackageManagerWrapper) this.this$0);
            case 23:
                return RenameAndChangeLocationDialogFragment.provide((RenameAndChangeLocationDialogFragment) this.this$0);
            case 24:
                return DownloadFragment.provide((DownloadFragment) this.this$0);
            case 25:
                return TrackingProtectionHolder.provide((TrackingProtectionHolder) this.this$0);
            case 26:
                return ResearchSurfaceDialogFragment.provide((ResearchSurfaceDialogFragment) this.this$0);
            case 27:
                return HomeFragment.provide((HomeFragment) this.this$0);
            case 28:
                return SetupComposables.provide((SessionControlState) this.this$0);
            default:
                // Reached for any selector outside 0 to 28, so a bad selector gives no error of
                // its own; it fails only if the target is not a Fragment.
                return HomeStoreFactory.provide((Fragment) this.this$0);
        }
    }
}
