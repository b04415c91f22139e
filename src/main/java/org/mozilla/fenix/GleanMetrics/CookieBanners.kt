/*
 * Declares the cookie_banners telemetry metrics for the Glean SDK as properties of one object,
 * each built lazily so its CommonMetricData is only constructed when a caller first reads it.
 * Eight properties are event metrics sent in the events ping, and one is a URL metric sent only in
 * the cookie-banner-report-site ping. All use ping lifetime, so Glean clears stored values once
 * the ping they belong to is submitted. The single event with an extra pairs with the nested
 * SettingChangedPmbExtra, whose toExtraRecord turns its field into the string map Glean attaches
 * to the event.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.NoExtras
import mozilla.telemetry.glean.private_.UrlMetricType

/**
 * Every metric here shares the category cookie_banners, so a new metric in this object should keep
 * that category to land beside the others.
 */
object CookieBanners {
    /**
     * Fixes the JVM getter name to the bare property name, so Java callers see cfrDismissal()
     * rather than getCfrDismissal(); the same annotation is repeated on each property below.
     */
    @get:JvmName("cfrDismissal")
    val cfrDismissal:
        EventMetricType<NoExtras> by lazy {
        // NoExtras together with an empty allowedExtraKeys list means this event is recorded with
        // no extra keys at all.
        EventMetricType<NoExtras>(
              CommonMetricData(
                  category = "cookie_banners",
                  name = "cfr_dismissal",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = emptyList(),
              )
    }



    @get:JvmName("cfrShown")
    val cfrShown:
        EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
              CommonMetricData(
                  category = "cookie_banners",
                  name = "cfr_shown",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = emptyList(),
              )
    }



    @get:JvmName("exceptionAdded")
    val exceptionAdded:
        EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
              CommonMetricData(
                  category = "cookie_banners",
                  name = "exception_added",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = emptyList(),
              )
    }



    @get:JvmName("exceptionRemoved")
    val exceptionRemoved:
        EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
              CommonMetricData(
                  category = "cookie_banners",
                  name = "exception_removed",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = emptyList(),
              )
    }



    @get:JvmName("reportDomainSiteButton")
    val reportDomainSiteButton:
        EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
              CommonMetricData(
                  category = "cookie_banners",
                  name = "report_domain_site_button",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = emptyList(),
              )
    }



    @get:JvmName("reportSiteCancelButton")
    val reportSiteCancelButton:
        EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
              CommonMetricData(
                  category = "cookie_banners",
                  name = "report_site_cancel_button",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = emptyList(),
              )
    }



    @get:JvmName("reportSiteDomain")
    val reportSiteDomain:
        UrlMetricType by lazy {
        // A URL metric takes no allowedExtraKeys, and because it is sent only in
        // cookie-banner-report-site, its value appears in that ping and never in the events ping.
        UrlMetricType(
              CommonMetricData(
                  category = "cookie_banners",
                  name = "report_site_domain",
                  sendInPings = listOf("cookie-banner-report-site"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              )
    }



    @get:JvmName("settingChangedPmb")
    val settingChangedPmb:
        EventMetricType<SettingChangedPmbExtra> by lazy {
        // The key listed here must match exactly the key that SettingChangedPmbExtra.toExtraRecord
        // writes, so renaming one without the other makes them disagree.
        EventMetricType<SettingChangedPmbExtra>(
              CommonMetricData(
                  category = "cookie_banners",
                  name = "setting_changed_pmb",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = listOf("cookie_banner_setting"),
              )
    }



    @get:JvmName("visitedPanel")
    val visitedPanel:
        EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
              CommonMetricData(
                  category = "cookie_banners",
                  name = "visited_panel",
                  sendInPings = listOf("events"),
                  lifetime = Lifetime.PING,
                  disabled = false,
              ),
              allowedExtraKeys = emptyList(),
              )
    }




    // Extras for setting_changed_pmb

    data class SettingChangedPmbExtra(
            val cookieBannerSetting: String? = null
    ) : EventExtras {
            /**
             * Adds the setting only when it is non-null, so SettingChangedPmbExtra() yields an
             * empty map, while SettingChangedPmbExtra("on") yields a map holding the key
             * cookie_banner_setting with the value "on".
             */
            override fun toExtraRecord(): Map<String, String> {
                val map = mutableMapOf<String, String>()

                this.cookieBannerSetting?.let {
                    map["cookie_banner_setting"] = it}

                return map
            }
    }
}
