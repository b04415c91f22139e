/*
 * Stores a Context and an index, and only on invoke passes that context to one of nineteen factory
 * methods picked by the index. Nothing is cached here: each invoke calls the target again, so
 * whether the result is shared or rebuilt depends on the target, not on this class.
 */
package app.factory;

import android.content.Context;

import factories.StorageInitializers;

import functions.Callback0;

import mozilla.components.feature.addons.update.DefaultAddonUpdater;
import mozilla.components.feature.downloads.DownloadStorage;
import mozilla.components.feature.protection.dashboard.ProtectionsStorage;
import mozilla.components.feature.pwa.ManifestStorage;
import mozilla.components.feature.recentlyclosed.RecentlyClosedTabsStorage;
import mozilla.components.feature.search.region.RegionManager;
import mozilla.components.feature.search.storage.SearchMetadataStorage;
import mozilla.components.feature.share.RecentAppsStorage;
import mozilla.components.service.pocket.mars.SponsoredContentsRepository;
import mozilla.components.service.pocket.recommendations.ContentRecommendationsRepository;
import mozilla.components.service.pocket.stories.PocketRecommendationsRepository;

import org.mozilla.fenix.components.metrics.MetricsHelper;
import org.mozilla.fenix.compose.list.ListItemFunctionsKt;
import org.mozilla.fenix.debugsettings.ui.DebugSettingsInitializers;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.onboarding.OnboardingInitializers;
import org.mozilla.fenix.whatsnew.WhatsNewInitializers;

// Lazily creates one of several context-bound objects, chosen by index.
public final class StorageFactory implements Callback0 {
    /**
     * 0 to 17 pick fixed targets; 18 and every other value reach the what's-new factory through
     * its companion, so an unknown index does not throw.
     */
    public final int index;
    /**
     * Held for the object's lifetime and handed to every target unchanged; whatever context the
     * constructor receives is the one each factory gets.
     */
    public final Context context;

    public StorageFactory(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 8 reach storage and region classes, 9 to 11 content recommendation
        // repositories, and 12 to 17 app-level factories; 13 and 14 both come from
        // ListItemFunctionsKt, with 14 the default variant.
        switch (index) {
            case 0:
                return RecentAppsStorage.a(context);
            case 1:
                return StorageInitializers.createStorage(context);
            case 2:
                // The target is reached through the nested UpdateAttemptStorage type, not
                // DefaultAddonUpdater itself.
                return DefaultAddonUpdater.UpdateAttemptStorage.b(context);
            case 3:
                return DownloadStorage.b(context);
            case 4:
                return ProtectionsStorage.a(context);
            case 5:
                return ManifestStorage.a(context);
            case 6:
                return RecentlyClosedTabsStorage.a(context);
            case 7:
                return RegionManager.a(context);
            case 8:
                return SearchMetadataStorage.a(context);
            case 9:
                return SponsoredContentsRepository.b(context);
            case 10:
                return ContentRecommendationsRepository.b(context);
            case 11:
                return PocketRecommendationsRepository.b(context);
            case 12:
                return MetricsHelper.createFromContext(context);
            case 13:
                return ListItemFunctionsKt.createFromContext(context);
            case 14:
                return ListItemFunctionsKt.createDefaultFromContext(context);
            case 15:
                return DebugSettingsInitializers.createFromContext(context);
            case 16:
                return HomeFragment.createFromContext(context);
            case 17:
                return OnboardingInitializers.createFromContext(context);
            default:
                return WhatsNewInitializers.Companion.createFromContext(context);
        }
    }
}
