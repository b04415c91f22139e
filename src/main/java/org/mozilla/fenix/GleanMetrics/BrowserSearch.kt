package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.private_.CounterMetricType;
import mozilla.telemetry.glean.private_.LabeledMetricType;

/**
 * Three labeled counters, each sent in both the "baseline" and "metrics" pings. The per-label
 * counter templates are built eagerly in the static block; only the labeled wrappers are lazy.
 */
object BrowserSearch {
    private val adClicksLabel: CounterMetricType
    private val adClicksLazy: Lazy<Any?>
    private val inContentLabel: CounterMetricType
    private val inContentLazy: Lazy<Any?>
    private val withAdsLabel: CounterMetricType
    private val withAdsLazy: Lazy<Any?>

    init {
        // The next three counters share this lifetime.
        val lifetime = Lifetime.PING
        adClicksLabel = CounterMetricType(CommonMetricData("browser.search", "ad_clicks", listOf("baseline", "metrics"), lifetime, false));
        adClicksLazy = lazy({ initAdClicks() });
        inContentLabel = CounterMetricType(CommonMetricData("browser.search", "in_content", listOf("baseline", "metrics"), lifetime, false));
        inContentLazy = lazy({ initInContent() });
        withAdsLabel = CounterMetricType(CommonMetricData("browser.search", "with_ads", listOf("baseline", "metrics"), lifetime, false));
        withAdsLazy = lazy({ initWithAds() });
    }

    /**
     * The cast must match initAdClicks; a mismatch fails only when this getter is called.
     */
    fun getAdClicks(): LabeledMetricType<CounterMetricType> {
        return adClicksLazy.value as LabeledMetricType<CounterMetricType>;
    }

    fun getInContent(): LabeledMetricType<CounterMetricType> {
        return inContentLazy.value as LabeledMetricType<CounterMetricType>;
    }

    fun getWithAds(): LabeledMetricType<CounterMetricType> {
        return withAdsLazy.value as LabeledMetricType<CounterMetricType>;
    }

    @JvmStatic fun initAdClicks(): LabeledMetricType<CounterMetricType> {
        return createAdClicksMetric();
    }

    @JvmStatic fun initInContent(): LabeledMetricType<CounterMetricType> {
        return createInContentMetric();
    }

    @JvmStatic fun initWithAds(): LabeledMetricType<CounterMetricType> {
        return createWithAdsMetric();
    }

    @JvmStatic private fun createAdClicksMetric(): LabeledMetricType<CounterMetricType> {
        // Reads the template that the static block assigns before the lazy is created, so the
        // template is already set whenever this factory runs.
        val counterMetricType = adClicksLabel
        val lifetime = Lifetime.PING
        // This ping list must match the one given to the template counter, or the wrapper and its
        // counters would name different pings.
        val listOf = listOf("baseline", "metrics")
        return LabeledMetricType(false, "browser.search", lifetime, "ad_clicks", null, listOf, counterMetricType);
    }

    @JvmStatic private fun createInContentMetric(): LabeledMetricType<CounterMetricType> {
        val counterMetricType = inContentLabel
        val lifetime = Lifetime.PING
        val listOf = listOf("baseline", "metrics")
        return LabeledMetricType(false, "browser.search", lifetime, "in_content", null, listOf, counterMetricType);
    }

    @JvmStatic private fun createWithAdsMetric(): LabeledMetricType<CounterMetricType> {
        val counterMetricType = withAdsLabel
        val lifetime = Lifetime.PING
        val listOf = listOf("baseline", "metrics")
        return LabeledMetricType(false, "browser.search", lifetime, "with_ads", null, listOf, counterMetricType);
    }
}
