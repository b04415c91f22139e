/*
 * Declares the Glean telemetry metrics for the "tabs_tray" category as one singleton object. Each
 * metric handle is a lazily built property that pairs CommonMetricData (category, metric name,
 * target pings, Lifetime.PING, disabled=false) with its metric type. Counters are sent in the
 * "metrics" ping and events in the "events" ping. Events that carry data take a nested Extra data
 * class. Its toExtraRecord turns each non-null field into a string entry whose key must appear in
 * the allowed-key list given to that event's EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.CounterMetricType
import mozilla.telemetry.glean.private_.EventExtras
import mozilla.telemetry.glean.private_.EventMetricType
import mozilla.telemetry.glean.private_.LabeledMetricType
import mozilla.telemetry.glean.private_.NoExtras

/**
 * Each public metric uses a `by lazy` delegate, so it is built once, on first access, under
 * Kotlin's default synchronized lazy mode. Reading it again returns the same instance. Because of
 * Lifetime.PING, Glean clears the recorded values after each ping that carries them is sent.
 */
public object IxdaRen {
  // Counter used as the sub-metric for every label of accessPoint.
  private val accessPointLabel: CounterMetricType = CounterMetricType(CommonMetricData("tabs_tray",
      "access_point", listOf("metrics"), Lifetime.PING, false))

  /**
   * Labeled counter whose per-label counters are based on accessPointLabel. The arguments run
   * disabled, category, lifetime, name, labels, pings, sub-metric. The labels argument is null, so
   * no fixed label set is declared here. Category, name, lifetime and ping list match
   * accessPointLabel's CommonMetricData, and they must stay matched if either one changes.
   */
  public val accessPoint: LabeledMetricType<CounterMetricType> by lazy {
    LabeledMetricType(false, "tabs_tray", Lifetime.PING, "access_point", null, listOf("metrics"),
        accessPointLabel)
  }

  @get:JvmName("autoCloseDimissed")
  public val autoCloseDimissed: EventMetricType<NoExtras> by lazy {
    // NoExtras goes with an empty allowed-key list, so this event records no extra data. The same
    // pairing holds for every NoExtras event in this object.
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "auto_close_dimissed",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("autoCloseSeen")
  public val autoCloseSeen: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "auto_close_seen",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("autoCloseTurnOnClicked")
  public val autoCloseTurnOnClicked: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "auto_close_turn_on_clicked",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("bookmarkSelectedTabs")
  public val bookmarkSelectedTabs: EventMetricType<BookmarkSelectedTabsExtra> by lazy {
    // The allowed key "tab_count" must equal the key that BookmarkSelectedTabsExtra.toExtraRecord
    // writes. Otherwise the extra would not match what this metric declares.
    EventMetricType<BookmarkSelectedTabsExtra>(CommonMetricData("tabs_tray",
        "bookmark_selected_tabs", listOf("events"), Lifetime.PING, false), listOf("tab_count"))
  }

  @get:JvmName("closeAllInactiveTabs")
  public val closeAllInactiveTabs: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "close_all_inactive_tabs",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("closeAllTabs")
  public val closeAllTabs: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "close_all_tabs",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  /**
   * A plain counter rather than an event. It records how many times something happened, with no
   * timestamp or extras, and is sent in the "metrics" ping.
   */
  @get:JvmName("closeInactiveTab")
  public val closeInactiveTab: CounterMetricType by lazy {
    CounterMetricType(CommonMetricData("tabs_tray", "close_inactive_tab",
        listOf("metrics"), Lifetime.PING, false))
  }

  @get:JvmName("closeSelectedTabs")
  public val closeSelectedTabs: EventMetricType<CloseSelectedTabsExtra> by lazy {
    // Uses the same "tab_count" key as bookmarkSelectedTabs. Its own extra class,
    // CloseSelectedTabsExtra, keeps the types of the two events apart.
    EventMetricType<CloseSelectedTabsExtra>(CommonMetricData("tabs_tray", "close_selected_tabs",
        listOf("events"), Lifetime.PING, false), listOf("tab_count"))
  }

  @get:JvmName("closed")
  public val closed: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "closed", listOf("events"),
        Lifetime.PING, false), emptyList())
  }

  @get:JvmName("closedExistingTab")
  public val closedExistingTab: EventMetricType<ClosedExistingTabExtra> by lazy {
    // The only allowed key is "source", written by ClosedExistingTabExtra from its nullable String
    // field.
    EventMetricType<ClosedExistingTabExtra>(CommonMetricData("tabs_tray", "closed_existing_tab",
        listOf("events"), Lifetime.PING, false), listOf("source"))
  }

  @get:JvmName("enterMultiselectMode")
  public val enterMultiselectMode: EventMetricType<EnterMultiselectModeExtra> by lazy {
    // The allowed key "tab_selected" carries a Boolean. It is rendered as the text "true" or
    // "false" by EnterMultiselectModeExtra.
    EventMetricType<EnterMultiselectModeExtra>(CommonMetricData("tabs_tray",
        "enter_multiselect_mode", listOf("events"), Lifetime.PING, false), listOf("tab_selected"))
  }

  @get:JvmName("hasInactiveTabs")
  public val hasInactiveTabs: EventMetricType<HasInactiveTabsExtra> by lazy {
    // The allowed key "inactive_tabs_count" is filled from HasInactiveTabsExtra.inactiveTabsCount
    // as a decimal string.
    EventMetricType<HasInactiveTabsExtra>(CommonMetricData("tabs_tray", "has_inactive_tabs",
        listOf("events"), Lifetime.PING, false), listOf("inactive_tabs_count"))
  }

  @get:JvmName("inactiveTabsCfrDismissed")
  public val inactiveTabsCfrDismissed: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "inactive_tabs_cfr_dismissed",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("inactiveTabsCfrSettings")
  public val inactiveTabsCfrSettings: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "inactive_tabs_cfr_settings",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("inactiveTabsCfrVisible")
  public val inactiveTabsCfrVisible: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "inactive_tabs_cfr_visible",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("inactiveTabsCollapsed")
  public val inactiveTabsCollapsed: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "inactive_tabs_collapsed",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("inactiveTabsExpanded")
  public val inactiveTabsExpanded: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "inactive_tabs_expanded",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("menuOpened")
  public val menuOpened: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "menu_opened",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("newPrivateTabTapped")
  public val newPrivateTabTapped: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "new_private_tab_tapped",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("newTabTapped")
  public val newTabTapped: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "new_tab_tapped",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("normalModeTapped")
  public val normalModeTapped: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "normal_mode_tapped",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("openInactiveTab")
  public val openInactiveTab: CounterMetricType by lazy {
    // Second counter in this object sent in the "metrics" ping, built the same way as
    // closeInactiveTab.
    CounterMetricType(CommonMetricData("tabs_tray", "open_inactive_tab",
        listOf("metrics"), Lifetime.PING, false))
  }

  @get:JvmName("opened")
  public val opened: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "opened", listOf("events"),
        Lifetime.PING, false), emptyList())
  }

  @get:JvmName("openedExistingTab")
  public val openedExistingTab: EventMetricType<OpenedExistingTabExtra> by lazy {
    // Shares the "source" key and the field layout with closedExistingTab, but is typed by
    // OpenedExistingTabExtra.
    EventMetricType<OpenedExistingTabExtra>(CommonMetricData("tabs_tray", "opened_existing_tab",
        listOf("events"), Lifetime.PING, false), listOf("source"))
  }

  @get:JvmName("privateModeTapped")
  public val privateModeTapped: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "private_mode_tapped",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("saveToCollection")
  public val saveToCollection: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "save_to_collection",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("selectedTabsToCollection")
  public val selectedTabsToCollection: EventMetricType<SelectedTabsToCollectionExtra> by lazy {
    // The allowed key "tab_count" must match SelectedTabsToCollectionExtra.toExtraRecord. The
    // arguments wrap onto a third line but follow the same order as the other events.
    EventMetricType<SelectedTabsToCollectionExtra>(CommonMetricData("tabs_tray",
        "selected_tabs_to_collection", listOf("events"), Lifetime.PING, false),
        listOf("tab_count"))
  }

  @get:JvmName("shareAllTabs")
  public val shareAllTabs: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "share_all_tabs",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("shareSelectedTabs")
  public val shareSelectedTabs: EventMetricType<ShareSelectedTabsExtra> by lazy {
    EventMetricType<ShareSelectedTabsExtra>(CommonMetricData("tabs_tray", "share_selected_tabs",
        listOf("events"), Lifetime.PING, false), listOf("tab_count"))
  }

  @get:JvmName("syncedModeTapped")
  public val syncedModeTapped: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "synced_mode_tapped",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("tabAddedToGroup")
  public val tabAddedToGroup: EventMetricType<TabAddedToGroupExtra> by lazy {
    // The allowed key "tab_count" matches TabAddedToGroupExtra.
    EventMetricType<TabAddedToGroupExtra>(CommonMetricData("tabs_tray", "tab_added_to_group",
        listOf("events"), Lifetime.PING, false), listOf("tab_count"))
  }

  @get:JvmName("tabGroupClosed")
  public val tabGroupClosed: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "tab_group_closed",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("tabGroupCreateCancel")
  public val tabGroupCreateCancel: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "tab_group_create_cancel",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("tabGroupCreated")
  public val tabGroupCreated: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "tab_group_created",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("tabGroupDeleted")
  public val tabGroupDeleted: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "tab_group_deleted",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("tabGroupModeTapped")
  public val tabGroupModeTapped: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "tab_group_mode_tapped",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("tabGroupOpened")
  public val tabGroupOpened: EventMetricType<TabGroupOpenedExtra> by lazy {
    // The allowed key "source" matches TabGroupOpenedExtra.
    EventMetricType<TabGroupOpenedExtra>(CommonMetricData("tabs_tray", "tab_group_opened",
        listOf("events"), Lifetime.PING, false), listOf("source"))
  }

  @get:JvmName("tabGroupScreenOpened")
  public val tabGroupScreenOpened: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "tab_group_screen_opened",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("tabLongPress")
  public val tabLongPress: EventMetricType<NoExtras> by lazy {
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray", "tab_long_press",
        listOf("events"), Lifetime.PING, false), emptyList())
  }

  @get:JvmName("tabLongPressDrag")
  public val tabLongPressDrag: EventMetricType<TabLongPressDragExtra> by lazy {
    // The allowed key "item_type" is filled by TabLongPressDragExtra.itemType.
    EventMetricType<TabLongPressDragExtra>(CommonMetricData("tabs_tray", "tab_long_press_drag",
        listOf("events"), Lifetime.PING, false), listOf("item_type"))
  }

  @get:JvmName("tabLongPressDragRearrangedPosition")
  public val tabLongPressDragRearrangedPosition: EventMetricType<NoExtras> by lazy {
    // An event with no extras; its long metric name wraps the arguments over three lines.
    EventMetricType<NoExtras>(CommonMetricData("tabs_tray",
        "tab_long_press_drag_rearranged_position", listOf("events"), Lifetime.PING, false),
        emptyList())
  }

  /**
   * Extras for bookmarkSelectedTabs. The default of null means the event can be recorded without a
   * count. Example: BookmarkSelectedTabsExtra(3).toExtraRecord() returns {"tab_count" to "3"},
   * while BookmarkSelectedTabsExtra().toExtraRecord() returns an empty map.
   */
  public data class BookmarkSelectedTabsExtra(public val tabCount: Int? = null) : EventExtras {
    override fun toExtraRecord(): MutableMap<String, String> {
      // A fresh map is built on every call, so callers get a new record each time and never share
      // state across events.
      val output = mutableMapOf<String, String>()
      // Only null is skipped. A count of 0 is still written as "0". Because tabCount is a val, it
      // is smart-cast to non-null inside the let block.
      tabCount?.let {
        output["tab_count"] = tabCount.toString()
      }
      return output
      }
  }

  /**
   * Same shape and key as BookmarkSelectedTabsExtra. Example: CloseSelectedTabsExtra(5) yields
   * {"tab_count" to "5"}.
   */
  public data class CloseSelectedTabsExtra(public val tabCount: Int? = null) : EventExtras {
    override fun toExtraRecord(): MutableMap<String, String> {
      val output = mutableMapOf<String, String>()
      tabCount?.let {
        output["tab_count"] = tabCount.toString()
      }
      return output
      }
  }

  /**
   * Extras for closedExistingTab. A non-null source is copied under "source" unchanged, because
   * String.toString returns the same text.
   */
  public data class ClosedExistingTabExtra(public val source: String? = null) : EventExtras {
    override fun toExtraRecord(): MutableMap<String, String> {
      val output = mutableMapOf<String, String>()
      source?.let {
        output["source"] = source.toString()
      }
      return output
      }
  }

  /**
   * Extras for enterMultiselectMode. Example: EnterMultiselectModeExtra(false) yields
   * {"tab_selected" to "false"}. false is kept, because only null leaves the key out.
   */
  public data class EnterMultiselectModeExtra(public val tabSelected: Boolean? = null) : EventExtras {
    override fun toExtraRecord(): MutableMap<String, String> {
      val output = mutableMapOf<String, String>()
      tabSelected?.let {
        output["tab_selected"] = tabSelected.toString()
      }
      return output
      }
  }

  /**
   * Extras for hasInactiveTabs. Example: HasInactiveTabsExtra(12) yields {"inactive_tabs_count" to
   * "12"}. The default null produces an empty map.
   */
  public data class HasInactiveTabsExtra(public val inactiveTabsCount: Int? = null) : EventExtras {
    override fun toExtraRecord(): MutableMap<String, String> {
      val output = mutableMapOf<String, String>()
      inactiveTabsCount?.let {
        output["inactive_tabs_count"] = inactiveTabsCount.toString()
      }
      return output
      }
  }

  /**
   * Extras for openedExistingTab, with the same single "source" entry as ClosedExistingTabExtra.
   */
  public data class OpenedExistingTabExtra(public val source: String? = null) : EventExtras {
    override fun toExtraRecord(): MutableMap<String, String> {
      val output = mutableMapOf<String, String>()
      source?.let {
        output["source"] = source.toString()
      }
      return output
      }
  }

  /**
   * Extras for selectedTabsToCollection. A negative count would still be written as its decimal
   * text, for example -1 becomes "-1", since no range is checked.
   */
  public data class SelectedTabsToCollectionExtra(public val tabCount: Int? = null) : EventExtras {
    override fun toExtraRecord(): MutableMap<String, String> {
      val output = mutableMapOf<String, String>()
      tabCount?.let {
        output["tab_count"] = tabCount.toString()
      }
      return output
      }
  }

  /**
   * Extras for shareSelectedTabs. The key "tab_count" must match the allowed list given at its
   * EventMetricType.
   */
  public data class ShareSelectedTabsExtra(public val tabCount: Int? = null) : EventExtras {
    override fun toExtraRecord(): MutableMap<String, String> {
      val output = mutableMapOf<String, String>()
      tabCount?.let {
        output["tab_count"] = tabCount.toString()
      }
      return output
      }
  }

  /**
   * Extras for tabAddedToGroup. Example: TabAddedToGroupExtra(2) yields {"tab_count" to "2"}.
   */
  public data class TabAddedToGroupExtra(public val tabCount: Int? = null) : EventExtras {
    override fun toExtraRecord(): MutableMap<String, String> {
      val output = mutableMapOf<String, String>()
      tabCount?.let {
        output["tab_count"] = tabCount.toString()
      }
      return output
      }
  }

  /**
   * Extras for tabGroupOpened, with a single optional "source" entry.
   */
  public data class TabGroupOpenedExtra(public val source: String? = null) : EventExtras {
    override fun toExtraRecord(): MutableMap<String, String> {
      val output = mutableMapOf<String, String>()
      source?.let {
        output["source"] = source.toString()
      }
      return output
      }
  }

  /**
   * Extras for tabLongPressDrag. The Kotlin field itemType maps to the snake_case key "item_type"
   * declared by the metric.
   */
  public data class TabLongPressDragExtra(public val itemType: String? = null) : EventExtras {
    override fun toExtraRecord(): MutableMap<String, String> {
      val output = mutableMapOf<String, String>()
      itemType?.let {
        // Renaming this key without changing listOf("item_type") at tabLongPressDrag would break
        // the match between the written extra and the declared allowed key.
        output["item_type"] = itemType.toString()
      }
      return output
      }
  }
}
