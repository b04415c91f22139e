/*
 * Holds one menu entry: a title and a callback that receives a recent-tab item.
 */
package app.compose.lambda

import org.mozilla.fenix.home.recenttabs.RecentTab

class MenuItem2(val title: String, val onClick: Function1<RecentTab.Item, Unit>)
