/*
 * Maps an index to one of thirty calls and returns the result as an Object. Indexes 0 to 16 read
 * Settings defaults, 17 to 25 build values from the wallpaper, web-compat, spocs and other default
 * holders, 26 and 27 build ads-client metrics, and 28 reads a flight payload. Each invoke runs the
 * chosen call again, and no result is stored here.
 */
package org.mozilla.fenix.utils;

import mozilla.components.feature.fxsuggest.dto.FlightAwarePayloadDto;
import mozilla.components.feature.fxsuggest.dto.TeamDto;
import mozilla.components.service.pocket.mars.api.MarsSpocsResponse;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.LabeledMetricType;

import adsclient.AdsClientMetrics;

import defaults.ConfigDefaults;
import defaults.ItemDefaults;
import defaults.RequestDefaults;
import defaults.ResponseDefaults;

import functions.Callback2;

import org.mozilla.fenix.wallpapers.WallpaperDefaults;
import org.mozilla.fenix.webcompat.middleware.WebCompatMiddleware;
import org.mozilla.fenix.webcompat.ui.WebCompatDefaults;

/**
 * Supplies a lazily created value, chosen by index.
 */
public final class SettingsSupplier implements Callback2 {

    /**
     * Picks the branch: values 0 to 28 each select their own case, and 29 or any other value,
     * negatives included, returns TeamDto.a().
     */
    public final int index;

    public SettingsSupplier(int index){
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch(index) {
            case 0: return Settings.isEnabledByDefault();
            case 1: return Settings.defaultSelection();
            case 2: return Settings.isVisibleByDefault();
            case 3: return Settings.isAllowedByDefault();
            case 4: return Settings.isCheckedByDefault();
            case 5: return Settings.isShownByDefault();
            case 6: return Settings.isActiveByDefault();
            case 7: return Settings.isOnByDefault();
            case 8: return Settings.isSupportedByDefault();
            case 9: return Settings.isRequiredByDefault();
            case 10: return Settings.isOptedInByDefault();
            case 11: return Settings.isPinnedByDefault();
            case 12: return Settings.isExpandedByDefault();
            case 13: return Settings.isSyncedByDefault();
            case 14: return Settings.isLockedByDefault();
            case 15: return Settings.isPromptedByDefault();
            case 16: return Settings.isPreferredByDefault();
            case 17: return WallpaperDefaults.create();
            case 18: return WebCompatMiddleware.Defaults.create();
            case 19: return WebCompatDefaults.create();
            case 20: return MarsSpocsResponse.a();
            case 21: return RequestDefaults.create();
            case 22: return ItemDefaults.create();
            case 23: return ConfigDefaults.createPrimary();
            case 24: return ConfigDefaults.createSecondary();
            case 25: return ResponseDefaults.create();
            // A new LabeledMetricType is built on every call. Cases 26 and 27 differ only in the
            // metric name, the string array of five or three entries, and the AdsClientMetrics
            // field passed last.
            case 26: return new LabeledMetricType(false, "ads_client", Lifetime.PING, "build_cache_error", kotlin.collections.l_2.x0(new String[]{"builder_error", "database_error", "empty_db_path", "invalid_max_size", "invalid_ttl"}), kotlin.collections.m_2.f("metrics"), AdsClientMetrics.buildCacheError);
            case 27: return new LabeledMetricType(false, "ads_client", Lifetime.PING, "deserialization_error", kotlin.collections.l_2.x0(new String[]{"invalid_ad_item", "invalid_array", "invalid_structure"}), kotlin.collections.m_2.f("metrics"), AdsClientMetrics.deserializationError);
            case 28: return FlightAwarePayloadDto.a();
            default: return TeamDto.a();
        }
    }
}
