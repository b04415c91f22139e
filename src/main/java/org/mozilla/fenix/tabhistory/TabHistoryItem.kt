package org.mozilla.fenix.tabhistory

/** A tab's history, as [TabHistoryListener] and [TabHistoryCallback] are told it. */
class TabHistoryItem
