// Stand-in for the maker's library class mozilla.components.ui.widgets.VerticalSwipeRefreshLayout
// (the UI widgets library's vertical swipe-to-refresh layout): a plain SwipeRefreshLayout that layouts can name.
package mozilla.components.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Filters no gestures; the library's version ignores horizontal swipes.
 */
public class VerticalSwipeRefreshLayout extends SwipeRefreshLayout {
  public VerticalSwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
