/*
 * Defines the Glean telemetry metrics for the navigation bar. These are event metrics for taps and
 * long taps on its controls, events for shown and dismissed states of two hints named
 * navigationButtonsCfr and navigationBarCfr, and three millisecond timespans for initialization.
 * Each metric has a private factory that builds it from a fixed category, name and ping list. A
 * static Lazy field wraps each factory, so the first read builds the metric and later reads reuse
 * it. The accessors on INSTANCE read those Lazy fields, while most static ...Metric() accessors
 * call the factories directly.
 */
package org.mozilla.fenix.GleanMetrics;

import kotlin.LazyKt;
import kotlin.Lazy;
import mozilla.telemetry.glean.internal.CommonMetricData;
import mozilla.telemetry.glean.internal.Lifetime;
import mozilla.telemetry.glean.internal.TimeUnit;
import mozilla.telemetry.glean.private_.EventMetricType;
import mozilla.telemetry.glean.private_.NoExtras;
import mozilla.telemetry.glean.private_.TimespanMetricType;

public final class NavigationBar {
    // Apart from the three timespan accessors, the static accessors below build a new metric instance on every call instead of using the cached one.
    public static final EventMetricType<NoExtras> customBackTappedMetric() {
        // The factory called here is also the Lazy initializer behind customBackTapped(), so both
        // objects carry the same category, name, events ping list and lifetime.
        return createCustomBackTapped();
    }
    
    public static final EventMetricType<NoExtras> customBackLongTappedMetric() {
        // Long taps are recorded as a separate metric, custom_back_long_tapped, not as an extra on
        // the tap event; every event here is built with no allowed extra keys.
        return createCustomBackLongTapped();
    }
    
    public static final EventMetricType<NoExtras> customForwardTappedMetric() {
        return createCustomForwardTapped();
    }
    
    public static final EventMetricType<NoExtras> customForwardLongTappedMetric() {
        return createCustomForwardLongTapped();
    }
    
    public static final EventMetricType<NoExtras> customOpenInFenixTappedMetric() {
        // Returns an object from createCustomOpenInFenixTapped(), with the same category and name,
        // custom_open_in_fenix_tapped, as the one cached behind customOpenInFenixTapped().
        return createCustomOpenInFenixTapped();
    }
    
    public static final EventMetricType<NoExtras> homeTabTrayTappedMetric() {
        // Names under the home and browser prefixes are distinct, so a tab tray tap is recorded as
        // home_tab_tray_tapped here and as browser_tab_tray_tapped through
        // browserTabTrayTappedMetric().
        return createHomeTabTrayTapped();
    }
    
    public static final EventMetricType<NoExtras> homeTabTrayLongTappedMetric() {
        return createHomeTabTrayLongTapped();
    }
    
    public static final EventMetricType<NoExtras> customMenuTappedMetric() {
        return createCustomMenuTapped();
    }
    
    public static final EventMetricType<NoExtras> homeMenuTappedMetric() {
        return createHomeMenuTapped();
    }
    
    public static final EventMetricType<NoExtras> homeSearchTappedMetric() {
        // Only the home prefix has a search tap metric; the browser and custom prefixes have none
        // in this class.
        return createHomeSearchTapped();
    }
    
    public static final EventMetricType<NoExtras> browserHomeTappedMetric() {
        // Only the browser prefix has a home tap metric in this class.
        return createBrowserHomeTapped();
    }
    
    public static final EventMetricType<NoExtras> browserNewTabTappedMetric() {
        // New tab taps exist only under the browser prefix, with a separate long-tap metric
        // returned by browserNewTabLongTappedMetric().
        return createBrowserNewTabTapped();
    }
    
    public static final EventMetricType<NoExtras> browserNewTabLongTappedMetric() {
        return createBrowserNewTabLongTapped();
    }
    
    public static final EventMetricType<NoExtras> browserBackTappedMetric() {
        // The custom, home and browser prefixes share no names, so a back tap is recorded as
        // browser_back_tapped here and as custom_back_tapped through customBackTappedMetric().
        return createBrowserBackTapped();
    }
    
    public static final EventMetricType<NoExtras> browserBackLongTappedMetric() {
        return createBrowserBackLongTapped();
    }
    
    public static final EventMetricType<NoExtras> browserForwardTappedMetric() {
        return createBrowserForwardTapped();
    }
    
    public static final EventMetricType<NoExtras> browserForwardLongTappedMetric() {
        return createBrowserForwardLongTapped();
    }
    
    public static final EventMetricType<NoExtras> browserTabTrayTappedMetric() {
        return createBrowserTabTrayTapped();
    }
    
    public static final EventMetricType<NoExtras> browserTabTrayLongTappedMetric() {
        return createBrowserTabTrayLongTapped();
    }
    
    public static final EventMetricType<NoExtras> browserMenuTappedMetric() {
        // Menu taps have no long-tap counterpart under any prefix, unlike back, forward, tab tray
        // and new tab.
        return createBrowserMenuTapped();
    }
    
    /**
     * Each call returns the same cached object. A start made on the result of one call and a stop
     * made on the result of another act on the same instance.
     */
    public static final TimespanMetricType browserInitializeTimespanMetric() {
        return (TimespanMetricType) browserInitializeTimespanLazy.getValue();
    }
    
    public static final TimespanMetricType homeInitializeTimespanMetric() {
        // Reads the same Lazy as homeInitializeTimespan(), so a timer started through INSTANCE and
        // stopped through this static accessor, or the reverse, acts on one object.
        return (TimespanMetricType) homeInitializeTimespanLazy.getValue();
    }
    
    public static final TimespanMetricType customTabInitializeTimespanMetric() {
        // The three timespans use separate Lazy fields, so starting or stopping the custom tab
        // timer leaves the browser and home timers untouched.
        return (TimespanMetricType) customTabInitializeTimespanLazy.getValue();
    }
    
    public static final EventMetricType<NoExtras> navigationButtonsCfrShownMetric() {
        // Builds a new event named navigation_buttons_cfr_shown; its dismissed counterpart is a
        // separate metric returned by navigationButtonsCfrDismissedMetric().
        return createNavigationButtonsCfrShown();
    }
    
    public static final EventMetricType<NoExtras> navigationButtonsCfrDismissedMetric() {
        return createNavigationButtonsCfrDismissed();
    }
    
    public static final EventMetricType<NoExtras> navigationBarCfrShownMetric() {
        // The navigation_bar_cfr pair is separate from the navigation_buttons_cfr pair, with its
        // own names under the same category.
        return createNavigationBarCfrShown();
    }
    
    public static final EventMetricType<NoExtras> navigationBarCfrDismissedMetric() {
        return createNavigationBarCfrDismissed();
    }
    
    /**
     * Private, so outside code can only reach INSTANCE; it reads no Lazy field, and that matters
     * because those fields are still null while INSTANCE is being built.
     */
    private NavigationBar() {
    }
    
    /**
     * Reads the static Lazy through this; because the field is static, every call returns the same
     * cached object, and only the first call builds it.
     */
    public final EventMetricType<NoExtras> customBackTapped() {
        return (EventMetricType<NoExtras>) this.customBackTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> customBackLongTapped() {
        return (EventMetricType<NoExtras>) this.customBackLongTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> customForwardTapped() {
        return (EventMetricType<NoExtras>) this.customForwardTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> customForwardLongTapped() {
        return (EventMetricType<NoExtras>) this.customForwardLongTappedLazy.getValue();
    }
    
    /**
     * The cast from the raw Lazy value matches what the Lazy holds, since its initializer is
     * createCustomOpenInFenixTapped().
     */
    public final EventMetricType<NoExtras> customOpenInFenixTapped() {
        return (EventMetricType<NoExtras>) this.customOpenInFenixTappedLazy.getValue();
    }
    
    /**
     * The first call runs createHomeTabTrayTapped() inside the Lazy; if that throws, no value is
     * stored and the next call tries again.
     */
    public final EventMetricType<NoExtras> homeTabTrayTapped() {
        return (EventMetricType<NoExtras>) this.homeTabTrayTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> homeTabTrayLongTapped() {
        return (EventMetricType<NoExtras>) this.homeTabTrayLongTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> customMenuTapped() {
        return (EventMetricType<NoExtras>) this.customMenuTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> homeMenuTapped() {
        return (EventMetricType<NoExtras>) this.homeMenuTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> homeSearchTapped() {
        return (EventMetricType<NoExtras>) this.homeSearchTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> browserHomeTapped() {
        return (EventMetricType<NoExtras>) this.browserHomeTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> browserNewTabTapped() {
        return (EventMetricType<NoExtras>) this.browserNewTabTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> browserNewTabLongTapped() {
        return (EventMetricType<NoExtras>) this.browserNewTabLongTappedLazy.getValue();
    }
    
    /**
     * Unlike browserBackTappedMetric(), this returns the cached object, built at most once by the
     * Lazy even when several threads make the first call together.
     */
    public final EventMetricType<NoExtras> browserBackTapped() {
        return (EventMetricType<NoExtras>) this.browserBackTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> browserBackLongTapped() {
        return (EventMetricType<NoExtras>) this.browserBackLongTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> browserForwardTapped() {
        return (EventMetricType<NoExtras>) this.browserForwardTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> browserForwardLongTapped() {
        return (EventMetricType<NoExtras>) this.browserForwardLongTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> browserTabTrayTapped() {
        return (EventMetricType<NoExtras>) this.browserTabTrayTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> browserTabTrayLongTapped() {
        return (EventMetricType<NoExtras>) this.browserTabTrayLongTappedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> browserMenuTapped() {
        return (EventMetricType<NoExtras>) this.browserMenuTappedLazy.getValue();
    }
    
    /**
     * Returns the cached object. Starting the timer through one call and stopping it through a
     * later call therefore reaches the same instance, as with browserInitializeTimespanMetric().
     */
    public final TimespanMetricType browserInitializeTimespan() {
        return (TimespanMetricType) this.browserInitializeTimespanLazy.getValue();
    }
    
    public final TimespanMetricType homeInitializeTimespan() {
        return (TimespanMetricType) this.homeInitializeTimespanLazy.getValue();
    }
    
    public final TimespanMetricType customTabInitializeTimespan() {
        // Each of the three timespan accessors on INSTANCE reads a different Lazy, so home,
        // browser and custom tab timers keep independent state.
        return (TimespanMetricType) this.customTabInitializeTimespanLazy.getValue();
    }
    
    /**
     * Cached counterpart of navigationButtonsCfrShownMetric(); both come from
     * createNavigationButtonsCfrShown(), so they agree on category, name and the events ping list.
     */
    public final EventMetricType<NoExtras> navigationButtonsCfrShown() {
        return (EventMetricType<NoExtras>) this.navigationButtonsCfrShownLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> navigationButtonsCfrDismissed() {
        return (EventMetricType<NoExtras>) this.navigationButtonsCfrDismissedLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> navigationBarCfrShown() {
        return (EventMetricType<NoExtras>) this.navigationBarCfrShownLazy.getValue();
    }
    
    public final EventMetricType<NoExtras> navigationBarCfrDismissed() {
        return (EventMetricType<NoExtras>) this.navigationBarCfrDismissedLazy.getValue();
    }
    
    public static final int $stable = 8;
    
    /**
     * Assigned before the static block below runs, because static initializers execute in textual
     * order; any constructor code reading a Lazy field here would see null.
     */
    public static final NavigationBar INSTANCE = new NavigationBar();
    
    // Each metric is created on first access and cached afterwards.
    private static final Lazy customBackTappedLazy;
    
    private static final Lazy customBackLongTappedLazy;
    
    private static final Lazy customForwardTappedLazy;
    
    private static final Lazy customForwardLongTappedLazy;
    
    private static final Lazy customOpenInFenixTappedLazy;
    
    private static final Lazy homeTabTrayTappedLazy;
    
    private static final Lazy homeTabTrayLongTappedLazy;
    
    private static final Lazy customMenuTappedLazy;
    
    private static final Lazy homeMenuTappedLazy;
    
    private static final Lazy homeSearchTappedLazy;
    
    private static final Lazy browserHomeTappedLazy;
    
    private static final Lazy browserNewTabTappedLazy;
    
    private static final Lazy browserNewTabLongTappedLazy;
    
    private static final Lazy browserBackTappedLazy;
    
    private static final Lazy browserBackLongTappedLazy;
    
    private static final Lazy browserForwardTappedLazy;
    
    private static final Lazy browserForwardLongTappedLazy;
    
    private static final Lazy browserTabTrayTappedLazy;
    
    private static final Lazy browserTabTrayLongTappedLazy;
    
    private static final Lazy browserMenuTappedLazy;
    
    private static final Lazy browserInitializeTimespanLazy;
    
    private static final Lazy homeInitializeTimespanLazy;
    
    private static final Lazy customTabInitializeTimespanLazy;
    
    private static final Lazy navigationButtonsCfrShownLazy;
    
    private static final Lazy navigationButtonsCfrDismissedLazy;
    
    private static final Lazy navigationBarCfrShownLazy;
    
    private static final Lazy navigationBarCfrDismissedLazy;
    
    static {
        // kotlin.lazy with only an initializer uses the synchronized mode, so concurrent first
        // reads still run each factory once; the lambdas defer the factory calls, so loading the
        // class builds no metric.
        customBackTappedLazy = LazyKt.lazy(() -> createCustomBackTapped());
        customBackLongTappedLazy = LazyKt.lazy(() -> createCustomBackLongTapped());
        customForwardTappedLazy = LazyKt.lazy(() -> createCustomForwardTapped());
        customForwardLongTappedLazy = LazyKt.lazy(() -> createCustomForwardLongTapped());
        customOpenInFenixTappedLazy = LazyKt.lazy(() -> createCustomOpenInFenixTapped());
        homeTabTrayTappedLazy = LazyKt.lazy(() -> createHomeTabTrayTapped());
        homeTabTrayLongTappedLazy = LazyKt.lazy(() -> createHomeTabTrayLongTapped());
        customMenuTappedLazy = LazyKt.lazy(() -> createCustomMenuTapped());
        homeMenuTappedLazy = LazyKt.lazy(() -> createHomeMenuTapped());
        homeSearchTappedLazy = LazyKt.lazy(() -> createHomeSearchTapped());
        browserHomeTappedLazy = LazyKt.lazy(() -> createBrowserHomeTapped());
        browserNewTabTappedLazy = LazyKt.lazy(() -> createBrowserNewTabTapped());
        browserNewTabLongTappedLazy = LazyKt.lazy(() -> createBrowserNewTabLongTapped());
        browserBackTappedLazy = LazyKt.lazy(() -> createBrowserBackTapped());
        browserBackLongTappedLazy = LazyKt.lazy(() -> createBrowserBackLongTapped());
        browserForwardTappedLazy = LazyKt.lazy(() -> createBrowserForwardTapped());
        browserForwardLongTappedLazy = LazyKt.lazy(() -> createBrowserForwardLongTapped());
        browserTabTrayTappedLazy = LazyKt.lazy(() -> createBrowserTabTrayTapped());
        browserTabTrayLongTappedLazy = LazyKt.lazy(() -> createBrowserTabTrayLongTapped());
        browserMenuTappedLazy = LazyKt.lazy(() -> createBrowserMenuTapped());
        // These three wrap the timespan factories; unlike the event Lazies, they are also read by
        // the static ...Metric() accessors.
        browserInitializeTimespanLazy = LazyKt.lazy(() -> createBrowserInitializeTimespan());
        homeInitializeTimespanLazy = LazyKt.lazy(() -> createHomeInitializeTimespan());
        customTabInitializeTimespanLazy = LazyKt.lazy(() -> createCustomTabInitializeTimespan());
        navigationButtonsCfrShownLazy = LazyKt.lazy(() -> createNavigationButtonsCfrShown());
        navigationButtonsCfrDismissedLazy = LazyKt.lazy(() -> createNavigationButtonsCfrDismissed());
        navigationBarCfrShownLazy = LazyKt.lazy(() -> createNavigationBarCfrShown());
        navigationBarCfrDismissedLazy = LazyKt.lazy(() -> createNavigationBarCfrDismissed());
    }
    
    private static final EventMetricType<NoExtras> createCustomBackTapped() {
        // Builds the event from category navigation_bar, name custom_back_tapped, a ping list
        // holding only events, and Lifetime.PING; the empty list passed last gives it no allowed
        // extra keys, matching the NoExtras type argument.
        return new EventMetricType(new CommonMetricData("navigation_bar", "custom_back_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createCustomBackLongTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "custom_back_long_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createCustomForwardTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "custom_forward_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createCustomForwardLongTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "custom_forward_long_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createCustomOpenInFenixTapped() {
        // The event factories differ only in the name string; this one yields
        // custom_open_in_fenix_tapped under navigation_bar, listed for the events ping.
        return new EventMetricType(new CommonMetricData("navigation_bar", "custom_open_in_fenix_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createHomeTabTrayTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "home_tab_tray_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createHomeTabTrayLongTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "home_tab_tray_long_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createCustomMenuTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "custom_menu_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createHomeMenuTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "home_menu_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createHomeSearchTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "home_search_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createBrowserHomeTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "browser_home_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createBrowserNewTabTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "browser_new_tab_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createBrowserNewTabLongTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "browser_new_tab_long_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createBrowserBackTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "browser_back_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createBrowserBackLongTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "browser_back_long_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createBrowserForwardTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "browser_forward_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createBrowserForwardLongTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "browser_forward_long_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createBrowserTabTrayTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "browser_tab_tray_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createBrowserTabTrayLongTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "browser_tab_tray_long_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createBrowserMenuTapped() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "browser_menu_tapped", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final TimespanMetricType createBrowserInitializeTimespan() {
        // Unlike the event factories, the timespan is listed for the metrics ping and measured in
        // TimeUnit.MILLISECOND, so a span of 1.5 seconds is reported as 1500.
        return new TimespanMetricType(new CommonMetricData("navigation_bar", "browser_initialize_timespan", kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }
    
    private static final TimespanMetricType createHomeInitializeTimespan() {
        return new TimespanMetricType(new CommonMetricData("navigation_bar", "home_initialize_timespan", kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }
    
    private static final TimespanMetricType createCustomTabInitializeTimespan() {
        // Same ping list, lifetime and unit as the browser and home timespans; only the name
        // custom_tab_initialize_timespan differs.
        return new TimespanMetricType(new CommonMetricData("navigation_bar", "custom_tab_initialize_timespan", kotlin.collections.CollectionsKt.listOf("metrics"), Lifetime.PING, false, null, 32, null), TimeUnit.MILLISECOND);
    }
    
    private static final EventMetricType<NoExtras> createNavigationButtonsCfrShown() {
        // The hint events use the same category, ping list and empty extra keys as the tap events,
        // so they are built exactly like them.
        return new EventMetricType(new CommonMetricData("navigation_bar", "navigation_buttons_cfr_shown", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createNavigationButtonsCfrDismissed() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "navigation_buttons_cfr_dismissed", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createNavigationBarCfrShown() {
        return new EventMetricType(new CommonMetricData("navigation_bar", "navigation_bar_cfr_shown", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
    
    private static final EventMetricType<NoExtras> createNavigationBarCfrDismissed() {
        // Each name string here is distinct within the navigation_bar category, since the category
        // and name pair identifies the metric.
        return new EventMetricType(new CommonMetricData("navigation_bar", "navigation_bar_cfr_dismissed", kotlin.collections.CollectionsKt.listOf("events"), Lifetime.PING, false, null, 32, null), kotlin.collections.EmptyList.INSTANCE);
    }
}
