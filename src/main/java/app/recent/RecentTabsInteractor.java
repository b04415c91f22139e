package app.recent;

/** Interactor for the recent tabs section. */
public interface RecentTabsInteractor {

  /**
   * Called with the id of the recent tab that was clicked.
   */
  void onRecentTabClick(String tabId);

  void onRecentTabAction(org.mozilla.fenix.home.recenttabs.RecentTab.Tab tab);

  void onShowAll();
}
