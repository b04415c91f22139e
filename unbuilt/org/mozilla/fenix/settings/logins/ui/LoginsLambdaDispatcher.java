/*
 * Stateless dispatcher that maps an integer id to one two-argument target across many feature
 * packages: logins icons, top bar and search, settings search, trust panel, PDF saving, startup
 * crash, tab groups, synced tabs, tab pages, terms of use and translations. It captures no
 * controller, so the id alone chooses the route. Most branches treat the arguments as a Composer
 * and boxed Integer flags, but several use them as plain data. The caller must therefore pass
 * arguments that match the id the instance was built with.
 */
package org.mozilla.fenix.settings.logins.ui;

import androidx.compose.runtime.Composer;

import mozilla.components.browser.storage.sync.Tab;

import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;

public final class LoginsLambdaDispatcher implements qb.o_2 {
   public final int id;

   /**
    * The id is fixed at construction. Ids 0–28 each select one branch, and every other value,
    * negatives included, takes the default, which gives 30 routes in total.
    */
   public LoginsLambdaDispatcher(int id) {
      this.id = id;
   }

   /**
    * Casts happen only inside the chosen branch. A wrong type throws ClassCastException, and a
    * null second argument in the branches that unbox an int throws NullPointerException.
    */
   public final Object invoke(Object first, Object second) {
      Object result;
      switch(this.id) {
      case 0:
         // Cases 0–6 stay within the logins UI; the remaining cases reach other packages.
         result = LoginsIconsKt.iconContent((Composer)first, ((Integer)second).intValue());
         break;
      case 1:
         result = LoginsIconsKt.trailingIconContent((Composer)first, ((Integer)second).intValue());
         break;
      case 2:
         result = LoginsTopBarKt.titleContent((Composer)first, ((Integer)second).intValue());
         break;
      case 3:
         result = LoginsTopBarKt.navigationIconContent((Composer)first, ((Integer)second).intValue());
         break;
      case 4:
         result = LoginsTopBarKt.actionsContent((Composer)first, ((Integer)second).intValue());
         break;
      case 5:
         result = LoginsSearchKt.placeholderContent((Composer)first, ((Integer)second).intValue());
         break;
      case 6:
         result = LoginsSearchKt.leadingIconContent((Composer)first, ((Integer)second).intValue());
         break;
      case 7:
         result = org.mozilla.fenix.settings.search.SearchComposablesKt.searchContent((Composer)first, ((Integer)second).intValue());
         break;
      case 8:
         result = org.mozilla.fenix.settings.settingssearch.SettingsSearchComposablesKt.settingsSearchContent((Composer)first, ((Integer)second).intValue());
         break;
      case 9:
         // Not composer-based: a SettingsSearchItem and a Boolean are passed straight through, and
         // the Boolean stays boxed, so null reaches onItemExpanded.
         result = org.mozilla.fenix.settings.settingssearch.SettingsSearchScreenKt.onItemExpanded((org.mozilla.fenix.settings.settingssearch.SettingsSearchItem)first, (Boolean)second);
         break;
      case 10:
         // Compares two h2.l_2 values and returns whatever TrustPanelFragment.areEquivalent
         // returns; no composer is involved.
         result = TrustPanelFragment.areEquivalent((h2.l_2)first, (h2.l_2)second);
         break;
      case 11:
         result = org.mozilla.fenix.share.SaveToPdfItemComposables.saveToPdfContent((Composer)first, ((Integer)second).intValue());
         break;
      case 12:
         result = org.mozilla.fenix.startupCrash.StartupCrashComposablesKt.startupCrashContent((Composer)first, ((Integer)second).intValue());
         break;
      case 13:
         result = org.mozilla.fenix.tabgroups.TabGroupsComposablesKt.tabGroupContent((Composer)first, ((Integer)second).intValue());
         break;
      case 14:
         result = org.mozilla.fenix.tabgroups.TabGroupsComposables2Kt.tabGroupContent((Composer)first, ((Integer)second).intValue());
         break;
      case 15:
         result = org.mozilla.fenix.tabgroups.TabGroupsComposables3Kt.tabGroupContent((Composer)first, ((Integer)second).intValue());
         break;
      case 16:
         result = org.mozilla.fenix.ixdaren.syncedtabs.SyncedTabsComposablesKt.syncedTabsContent((Composer)first, ((Integer)second).intValue());
         break;
      case 17:
         // Casts first to String and second to the sync storage Tab type, then passes both to
         // toTabItem.
         result = org.mozilla.fenix.ixdaren.syncedtabs.SyncedTabsStateKt.toTabItem((String)first, (Tab)second);
         break;
      case 18:
         result = org.mozilla.fenix.ixdaren.ui.fab.TabsFabComposablesKt.fabContent((Composer)first, ((Integer)second).intValue());
         break;
      case 19:
         result = org.mozilla.fenix.ixdaren.ui.syncedtabs.SyncedTabsUiComposablesKt.syncedTabsContent((Composer)first, ((Integer)second).intValue());
         break;
      case 20:
         result = org.mozilla.fenix.ixdaren.ui.tabitems.TabItemsComposablesKt.tabItemContent((Composer)first, ((Integer)second).intValue());
         break;
      case 21:
         result = org.mozilla.fenix.ixdaren.ui.tabpage.TabPageComposablesKt.tabPageContent((Composer)first, ((Integer)second).intValue());
         break;
      case 22:
         result = org.mozilla.fenix.ixdaren.ui.tabpage.TabPageComposables2Kt.tabPageContent((Composer)first, ((Integer)second).intValue());
         break;
      case 23:
         result = org.mozilla.fenix.ixdaren.ui.tabpage.TabPageComposables3Kt.tabPageContent((Composer)first, ((Integer)second).intValue());
         break;
      case 24:
         result = org.mozilla.fenix.ixdaren.ui.tabsearch.TabSearchComposablesKt.tabSearchContent((Composer)first, ((Integer)second).intValue());
         break;
      case 25:
         // Here the boxed Integer comes first and stays boxed, with a TabPage second, which is the
         // reverse of the Composer-first branches.
         result = org.mozilla.fenix.ixdaren.ui.tabsearch.TabSearchComposables2Kt.tabPageKey((Integer)first, (org.mozilla.fenix.ixdaren.data.TabPage)second);
         break;
      case 26:
         // Reducer call: the state comes first and the action second, and the dispatcher returns
         // whatever reduce returns.
         result = org.mozilla.fenix.termsofuse.store.TermsOfUseStoreKt.reduce((org.mozilla.fenix.termsofuse.store.TermsOfUseState)first, (org.mozilla.fenix.termsofuse.store.TermsOfUseAction)second);
         break;
      case 27:
         result = org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationsKt.automaticTranslationsContent((Composer)first, ((Integer)second).intValue());
         break;
      case 28:
         result = org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslations2Kt.automaticTranslationsContent((Composer)first, ((Integer)second).intValue());
         break;
      // Default branch: any id outside 0–28, such as 29 or -1, calls
      // DownloadLanguagesKt.downloadLanguagesContent.
      default:
         result = org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesKt.downloadLanguagesContent((Composer)first, ((Integer)second).intValue());
      }

      return result;
   }
}
