package org.mozilla.fenix.GleanMetrics;

import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;
import mozilla.telemetry.glean.private_.TimespanMetricType;

/**
 * Holds the navigation_bar metrics: an event for each tap and each long tap on the toolbar
 * buttons, three millisecond timespans, and the shown/dismissed events for two CFRs. All state is
 * static, and INSTANCE gives member-style access to the cached metrics.
 */
object NavigationBar {
    // The static accessors below build a new metric instance on every call instead of using the cached one.
    @JvmStatic fun customBackTappedMetric(): EventMetricType<NoExtras> {
        // The object returned here is a new one each time, but it has the same category and name
        // as customBackTapped(). Recording through either one reports under
        // navigation_bar.custom_back_tapped.
        return createCustomBackTapped();
    }
    
    @JvmStatic fun customBackLongTappedMetric(): EventMetricType<NoExtras> {
        return createCustomBackLongTapped();
    }
    
    @JvmStatic fun customForwardTappedMetric(): EventMetricType<NoExtras> {
        return createCustomForwardTapped();
    }
    
    @JvmStatic fun customForwardLongTappedMetric(): EventMetricType<NoExtras> {
        return createCustomForwardLongTapped();
    }
    
    @JvmStatic fun customOpenInFenixTappedMetric(): EventMetricType<NoExtras> {
        return createCustomOpenInFenixTapped();
    }
    
    @JvmStatic fun homeTabTrayTappedMetric(): EventMetricType<NoExtras> {
        return createHomeTabTrayTapped();
    }
    
    @JvmStatic fun homeTabTrayLongTappedMetric(): EventMetricType<NoExtras> {
        return createHomeTabTrayLongTapped();
    }
    
    @JvmStatic fun customMenuTappedMetric(): EventMetricType<NoExtras> {
        return createCustomMenuTapped();
    }
    
    @JvmStatic fun homeMenuTappedMetric(): EventMetricType<NoExtras> {
        return createHomeMenuTapped();
    }
    
    @JvmStatic fun homeSearchTappedMetric(): EventMetricType<NoExtras> {
        return createHomeSearchTapped();
    }
    
    @JvmStatic fun browserHomeTappedMetric(): EventMetricType<NoExtras> {
        return createBrowserHomeTapped();
    }
    
    @JvmStatic fun browserNewTabTappedMetric(): EventMetricType<NoExtras> {
        return createBrowserNewTabTapped();
    }
    
    @JvmStatic fun browserNewTabLongTappedMetric(): EventMetricType<NoExtras> {
        return createBrowserNewTabLongTapped();
    }
    
    @JvmStatic fun browserBackTappedMetric(): EventMetricType<NoExtras> {
        return createBrowserBackTapped();
    }
    
    @JvmStatic fun browserBackLongTappedMetric(): EventMetricType<NoExtras> {
        return createBrowserBackLongTapped();
    }
    
    @JvmStatic fun browserForwardTappedMetric(): EventMetricType<NoExtras> {
        return createBrowserForwardTapped();
    }
    
    @JvmStatic fun browserForwardLongTappedMetric(): EventMetricType<NoExtras> {
        return createBrowserForwardLongTapped();
    }
    
    @JvmStatic fun browserTabTrayTappedMetric(): EventMetricType<NoExtras> {
        return createBrowserTabTrayTapped();
    }
    
    @JvmStatic fun browserTabTrayLongTappedMetric(): EventMetricType<NoExtras> {
        return createBrowserTabTrayLongTapped();
    }
    
    @JvmStatic fun browserMenuTappedMetric(): EventMetricType<NoExtras> {
        return createBrowserMenuTapped();
    }
    
    /**
     * Each call returns a separate object. A start made on the result of one call and a stop made
     * on the result of another act on two different instances.
     */
    @JvmStatic fun browserInitializeTimespanMetric(): TimespanMetricType {
        return createBrowserInitializeTimespan();
    }
    
    @JvmStatic fun homeInitializeTimespanMetric(): TimespanMetricType {
        return createHomeInitializeTimespan();
    }
    
    @JvmStatic fun customTabInitializeTimespanMetric(): TimespanMetricType {
        return createCustomTabInitializeTimespan();
    }
    
    @JvmStatic fun navigationButtonsCfrShownMetric(): EventMetricType<NoExtras> {
        return createNavigationButtonsCfrShown();
    }
    
    @JvmStatic fun navigationButtonsCfrDismissedMetric(): EventMetricType<NoExtras> {
        return createNavigationButtonsCfrDismissed();
    }
    
    @JvmStatic fun navigationBarCfrShownMetric(): EventMetricType<NoExtras> {
        return createNavigationBarCfrShown();
    }
    
    @JvmStatic fun navigationBarCfrDismissedMetric(): EventMetricType<NoExtras> {
        return createNavigationBarCfrDismissed();
    }

    /**
     * Returns the same cached object on every call. The cast is unchecked because the Lazy field
     * is raw. It only holds because the lambda for this field in the static block calls
     * createCustomBackTapped(), which returns this type. Keep each field paired with its matching
     * create method.
     */
    fun customBackTapped(): EventMetricType<NoExtras> {
        return this.customBackTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun customBackLongTapped(): EventMetricType<NoExtras> {
        return this.customBackLongTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun customForwardTapped(): EventMetricType<NoExtras> {
        return this.customForwardTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun customForwardLongTapped(): EventMetricType<NoExtras> {
        return this.customForwardLongTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun customOpenInFenixTapped(): EventMetricType<NoExtras> {
        return this.customOpenInFenixTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun homeTabTrayTapped(): EventMetricType<NoExtras> {
        return this.homeTabTrayTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun homeTabTrayLongTapped(): EventMetricType<NoExtras> {
        return this.homeTabTrayLongTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun customMenuTapped(): EventMetricType<NoExtras> {
        return this.customMenuTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun homeMenuTapped(): EventMetricType<NoExtras> {
        return this.homeMenuTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun homeSearchTapped(): EventMetricType<NoExtras> {
        return this.homeSearchTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun browserHomeTapped(): EventMetricType<NoExtras> {
        return this.browserHomeTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun browserNewTabTapped(): EventMetricType<NoExtras> {
        return this.browserNewTabTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun browserNewTabLongTapped(): EventMetricType<NoExtras> {
        return this.browserNewTabLongTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun browserBackTapped(): EventMetricType<NoExtras> {
        return this.browserBackTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun browserBackLongTapped(): EventMetricType<NoExtras> {
        return this.browserBackLongTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun browserForwardTapped(): EventMetricType<NoExtras> {
        return this.browserForwardTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun browserForwardLongTapped(): EventMetricType<NoExtras> {
        return this.browserForwardLongTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun browserTabTrayTapped(): EventMetricType<NoExtras> {
        return this.browserTabTrayTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun browserTabTrayLongTapped(): EventMetricType<NoExtras> {
        return this.browserTabTrayLongTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun browserMenuTapped(): EventMetricType<NoExtras> {
        return this.browserMenuTappedLazy.value as EventMetricType<NoExtras>;
    }
    
    /**
     * Returns the cached object. Starting the timer through one call and stopping it through a
     * later call therefore reaches the same instance, unlike browserInitializeTimespanMetric().
     */
    fun browserInitializeTimespan(): TimespanMetricType {
        return this.browserInitializeTimespanLazy.value as TimespanMetricType;
    }
    
    fun homeInitializeTimespan(): TimespanMetricType {
        return this.homeInitializeTimespanLazy.value as TimespanMetricType;
    }
    
    fun customTabInitializeTimespan(): TimespanMetricType {
        return this.customTabInitializeTimespanLazy.value as TimespanMetricType;
    }
    
    fun navigationButtonsCfrShown(): EventMetricType<NoExtras> {
        return this.navigationButtonsCfrShownLazy.value as EventMetricType<NoExtras>;
    }
    
    fun navigationButtonsCfrDismissed(): EventMetricType<NoExtras> {
        return this.navigationButtonsCfrDismissedLazy.value as EventMetricType<NoExtras>;
    }
    
    fun navigationBarCfrShown(): EventMetricType<NoExtras> {
        return this.navigationBarCfrShownLazy.value as EventMetricType<NoExtras>;
    }
    
    fun navigationBarCfrDismissed(): EventMetricType<NoExtras> {
        return this.navigationBarCfrDismissedLazy.value as EventMetricType<NoExtras>;
    }

    // Each metric is created on first access and cached afterwards.
    private val customBackTappedLazy: Lazy<Any?>
    
    private val customBackLongTappedLazy: Lazy<Any?>
    
    private val customForwardTappedLazy: Lazy<Any?>
    
    private val customForwardLongTappedLazy: Lazy<Any?>
    
    private val customOpenInFenixTappedLazy: Lazy<Any?>
    
    private val homeTabTrayTappedLazy: Lazy<Any?>
    
    private val homeTabTrayLongTappedLazy: Lazy<Any?>
    
    private val customMenuTappedLazy: Lazy<Any?>
    
    private val homeMenuTappedLazy: Lazy<Any?>
    
    private val homeSearchTappedLazy: Lazy<Any?>
    
    private val browserHomeTappedLazy: Lazy<Any?>
    
    private val browserNewTabTappedLazy: Lazy<Any?>
    
    private val browserNewTabLongTappedLazy: Lazy<Any?>
    
    private val browserBackTappedLazy: Lazy<Any?>
    
    private val browserBackLongTappedLazy: Lazy<Any?>
    
    private val browserForwardTappedLazy: Lazy<Any?>
    
    private val browserForwardLongTappedLazy: Lazy<Any?>
    
    private val browserTabTrayTappedLazy: Lazy<Any?>
    
    private val browserTabTrayLongTappedLazy: Lazy<Any?>
    
    private val browserMenuTappedLazy: Lazy<Any?>
    
    private val browserInitializeTimespanLazy: Lazy<Any?>
    
    private val homeInitializeTimespanLazy: Lazy<Any?>
    
    private val customTabInitializeTimespanLazy: Lazy<Any?>
    
    private val navigationButtonsCfrShownLazy: Lazy<Any?>
    
    private val navigationButtonsCfrDismissedLazy: Lazy<Any?>
    
    private val navigationBarCfrShownLazy: Lazy<Any?>
    
    private val navigationBarCfrDismissedLazy: Lazy<Any?>
    
    init {
        // This block only builds the Lazy wrappers. No metric object is constructed until its
        // getValue() is first called. Each lambda must call the create method that matches its
        // field, because the accessors cast the result to that method's return type. Changing the
        // assignment order here has no effect, since nothing runs until first access.
        customBackTappedLazy = lazy({ createCustomBackTapped() });
        customBackLongTappedLazy = lazy({ createCustomBackLongTapped() });
        customForwardTappedLazy = lazy({ createCustomForwardTapped() });
        customForwardLongTappedLazy = lazy({ createCustomForwardLongTapped() });
        customOpenInFenixTappedLazy = lazy({ createCustomOpenInFenixTapped() });
        homeTabTrayTappedLazy = lazy({ createHomeTabTrayTapped() });
        homeTabTrayLongTappedLazy = lazy({ createHomeTabTrayLongTapped() });
        customMenuTappedLazy = lazy({ createCustomMenuTapped() });
        homeMenuTappedLazy = lazy({ createHomeMenuTapped() });
        homeSearchTappedLazy = lazy({ createHomeSearchTapped() });
        browserHomeTappedLazy = lazy({ createBrowserHomeTapped() });
        browserNewTabTappedLazy = lazy({ createBrowserNewTabTapped() });
        browserNewTabLongTappedLazy = lazy({ createBrowserNewTabLongTapped() });
        browserBackTappedLazy = lazy({ createBrowserBackTapped() });
        browserBackLongTappedLazy = lazy({ createBrowserBackLongTapped() });
        browserForwardTappedLazy = lazy({ createBrowserForwardTapped() });
        browserForwardLongTappedLazy = lazy({ createBrowserForwardLongTapped() });
        browserTabTrayTappedLazy = lazy({ createBrowserTabTrayTapped() });
        browserTabTrayLongTappedLazy = lazy({ createBrowserTabTrayLongTapped() });
        browserMenuTappedLazy = lazy({ createBrowserMenuTapped() });
        browserInitializeTimespanLazy = lazy({ createBrowserInitializeTimespan() });
        homeInitializeTimespanLazy = lazy({ createHomeInitializeTimespan() });
        customTabInitializeTimespanLazy = lazy({ createCustomTabInitializeTimespan() });
        navigationButtonsCfrShownLazy = lazy({ createNavigationButtonsCfrShown() });
        navigationButtonsCfrDismissedLazy = lazy({ createNavigationButtonsCfrDismissed() });
        navigationBarCfrShownLazy = lazy({ createNavigationBarCfrShown() });
        navigationBarCfrDismissedLazy = lazy({ createNavigationBarCfrDismissed() });
    }
    
    /**
     * Every event metric in this file uses the category navigation_bar and goes into the "events"
     * ping. Each one has ping lifetime, so stored data is cleared once that ping is sent, and each
     * is created enabled. The category and name strings together form the reported identity.
     * Renaming either one produces a new metric instead of changing this one. NoExtras means these
     * events carry no extra keys.
     */
    @JvmStatic private fun createCustomBackTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "custom_back_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createCustomBackLongTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "custom_back_long_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createCustomForwardTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "custom_forward_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    /**
     * Tap and long tap on the same button are separate metrics with separate names. Recording one
     * never records the other.
     */
    @JvmStatic private fun createCustomForwardLongTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "custom_forward_long_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createCustomOpenInFenixTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "custom_open_in_fenix_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    /**
     * The home_ events cover the same kinds of button as the custom and browser ones, but under
     * their own names. One gesture on different screens therefore reports as different metrics.
     */
    @JvmStatic private fun createHomeTabTrayTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "home_tab_tray_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createHomeTabTrayLongTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "home_tab_tray_long_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createCustomMenuTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "custom_menu_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createHomeMenuTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "home_menu_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createHomeSearchTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "home_search_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    /**
     * browser_ events are the largest group. Each button except home and menu has both a tapped
     * and a long_tapped variant, and each variant needs its own create method, Lazy field and pair
     * of accessors.
     */
    @JvmStatic private fun createBrowserHomeTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "browser_home_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createBrowserNewTabTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "browser_new_tab_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createBrowserNewTabLongTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "browser_new_tab_long_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createBrowserBackTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "browser_back_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createBrowserBackLongTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "browser_back_long_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createBrowserForwardTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "browser_forward_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createBrowserForwardLongTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "browser_forward_long_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createBrowserTabTrayTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "browser_tab_tray_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createBrowserTabTrayLongTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "browser_tab_tray_long_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createBrowserMenuTapped(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "browser_menu_tapped", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    /**
     * Timespans go into the "metrics" ping rather than "events", and their values are stored in
     * milliseconds. Time below the unit is dropped: a span of 1,700,000 ns reports as 1 ms. With
     * ping lifetime, the stored value is cleared after each metrics ping is sent.
     */
    @JvmStatic private fun createBrowserInitializeTimespan(): TimespanMetricType {
        return TimespanMetricType(CommonMetricData("navigation_bar", "browser_initialize_timespan", listOf("metrics"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }
    
    @JvmStatic private fun createHomeInitializeTimespan(): TimespanMetricType {
        return TimespanMetricType(CommonMetricData("navigation_bar", "home_initialize_timespan", listOf("metrics"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }
    
    /**
     * The same category and ping as the other two timespans. Only the name distinguishes the
     * custom tab measurement.
     */
    @JvmStatic private fun createCustomTabInitializeTimespan(): TimespanMetricType {
        return TimespanMetricType(CommonMetricData("navigation_bar", "custom_tab_initialize_timespan", listOf("metrics"), Lifetime.PING, false), TimeUnit.MILLISECOND);
    }
    
    /**
     * Shown and dismissed are independent events. Nothing here ties a dismissal to an earlier
     * show, and a dismissal can be recorded without one.
     */
    @JvmStatic private fun createNavigationButtonsCfrShown(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "navigation_buttons_cfr_shown", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createNavigationButtonsCfrDismissed(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "navigation_buttons_cfr_dismissed", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    /**
     * This pair follows the same pattern as the navigation_buttons pair above but reports under
     * different names, so each CFR is counted separately.
     */
    @JvmStatic private fun createNavigationBarCfrShown(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "navigation_bar_cfr_shown", listOf("events"), Lifetime.PING, false), emptyList());
    }
    
    @JvmStatic private fun createNavigationBarCfrDismissed(): EventMetricType<NoExtras> {
        return EventMetricType(CommonMetricData("navigation_bar", "navigation_bar_cfr_dismissed", listOf("events"), Lifetime.PING, false), emptyList());
    }
}
