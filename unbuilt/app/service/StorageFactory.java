/*
 * Produces a context-bound object on demand: invoke passes the stored Context to one of seventeen
 * static methods chosen by kind and returns the result as an Object. Nothing is cached here, so
 * every invoke repeats the call, and whether the same instance comes back is up to the called
 * method.
 */
package app.service;

import android.content.Context;

import functions.ComposeCallback;

import lookup.ContextLookup;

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

import org.mozilla.fenix.components.metrics.h_2;
import org.mozilla.fenix.compose.list.j_2;
import org.mozilla.fenix.debugsettings.ui.k;
import org.mozilla.fenix.iconpicker.ui.AppIconPreference;

public final class StorageFactory implements ComposeCallback {

    /**
     * Stored as given, without a null check, and passed to every branch.
     */
    public final Context context;
    public final int kind;

    public StorageFactory(Context _context, int _kind) {
        this.kind = _kind;
        this.context = _context;
    }

    /**
     * Kinds 13 and 14 both call j_2 with different methods, and kind 1 goes through ContextLookup
     * instead of a storage or repository class.
     */
    @Override // functions.ComposeCallback
    public final Object invoke() {
        switch (kind) {
            case 0:
                return RecentAppsStorage.a(context);
            case 1:
                return ContextLookup.fromContext(context);
            case 2:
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
                return h_2.e(context);
            case 13:
                return j_2.o(context);
            case 14:
                return j_2.r(context);
            case 15:
                return k.b(context);
            // Kind 16 and every value outside 0 to 15, negatives included, return
            // AppIconPreference.j's result, so a mistyped kind yields an object of another type
            // instead of failing here.
            default:
                return AppIconPreference.j(context);
        }
    }
}
