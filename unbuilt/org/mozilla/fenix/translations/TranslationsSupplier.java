/*
 * Supplies one of thirty values on demand, chosen by the id passed at construction. Branches cover
 * translations and web-compat defaults, preview data, and Settings defaults that return booleans
 * boxed for the Object result. They also cover a reflective method lookup, a download-chooser
 * value, two labeled metric definitions and a payload value. There is no cached state, so every
 * invoke recomputes or refetches its value. Ids 29 and above all reach the default branch.
 */
package org.mozilla.fenix.translations;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import mozilla.components.feature.downloads.ui.DownloadAppChooserDialog;
import mozilla.components.feature.fxsuggest.dto.PolygonPayloadDto;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.LabeledMetricType;

import org.mozilla.fenix.utils.Settings;

/**
 * Zero-argument lambda bodies, the one to run picked by {@link #id}.
 */
public final /* synthetic */ class TranslationsSupplier implements callbacks.ComposeCallback {
    public final /* synthetic */ int id;

    public /* synthetic */ TranslationsSupplier(int id) {
        this.id = id;
    }

    @Override // callbacks.ComposeCallback
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return LoginsLambda2Flags.provideValue();
            case 1:
                return LoginsTopBarKt.provideValue();
            case 2:
                return org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesLambdas.provideValue();
            case 3:
                return org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesValues.provideValue();
            case 4:
                return org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteDialogComposables.previewLight();
            case 5:
                return org.mozilla.fenix.translations.preferences.nevertranslatesite.NeverTranslateSiteValues.provideValue();
            case 6:
                return org.mozilla.fenix.translations.settings.TranslationSettingsLambdas.provideValue();
            case 7:
                // Cases 7 through 19 read Settings defaults. All of them box a boolean except
                // cases 10 and 14, which return their object directly.
                return Boolean.valueOf(Settings.isEnabledByDefault());
            case 8:
                return Boolean.valueOf(Settings.defaultFlag());
            case 9:
                return Boolean.valueOf(Settings.defaultToggle());
            case 10:
                return Settings.defaultValue();
            case 11:
                return Boolean.valueOf(Settings.defaultChoice());
            case 12:
                return Boolean.valueOf(Settings.defaultSwitch());
            case 13:
                return Boolean.valueOf(Settings.defaultOption());
            case 14:
                return Settings.defaultSetting();
            case 15:
                return Boolean.valueOf(Settings.defaultState());
            case 16:
                return Boolean.valueOf(Settings.defaultMode());
            case 17:
                return Boolean.valueOf(Settings.defaultStatus());
            case 18:
                return Boolean.valueOf(Settings.defaultCondition());
            case 19:
                return Boolean.valueOf(Settings.defaultAnswer());
            case 20:
                return org.mozilla.fenix.webcompat.middleware.WebCompatLambdas.Defaults.provideValue();
            case 21:
                return org.mozilla.fenix.webcompat.ui.WebCompatUiValues.provideValue();
            case 22:
                return previews.PreviewData.provideValue();
            case 23:
                return previews.PreviewData.provideDefault();
            case 24:
                return previews.PreviewData.provideSample();
            case 25:
                // Hidden SQLiteDatabase#getThreadSession looked up by reflection; null when it is not available.
                Method method = null;
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    // The lookup above works only on a declared method, and setAccessible lets it
                    // be invoked. method is assigned only after both steps succeed, so a failure
                    // in either step still returns null.
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                return method;
            case 26:
                return DownloadAppChooserDialog.s();
            case 27:
                // This definition builds a fresh labeled metric with four fixed labels, read from
                // a four-element array. It has lifetime PING, the category "ads_client" and the
                // name "client_error", and it uses the submetric that metrics.AdsClientMetrics
                // holds.
                return new LabeledMetricType<>(false, "ads_client", Lifetime.PING, "client_error", kotlin.collections.l_2.L0(new String[]{"record_click", "record_impression", "report_ad", "request_ads"}), kotlin.collections.m_2.f("metrics"), metrics.AdsClientMetrics.clientErrorSubmetric);
            case 28:
                // This definition follows the same pattern as case 27 but uses the name
                // "http_cache_outcome" and seven labels for cache outcomes. Each call builds a new
                // instance.
                return new LabeledMetricType<>(false, "ads_client", Lifetime.PING, "http_cache_outcome", kotlin.collections.l_2.L0(new String[]{"cleanup_failed", "hit", "lookup_failed", "miss_not_cacheable", "miss_stored", "no_cache", "store_failed"}), kotlin.collections.m_2.f("metrics"), metrics.AdsClientMetrics.httpCacheOutcomeSubmetric);
            default:
                return PolygonPayloadDto.a();
        }
    }
}
