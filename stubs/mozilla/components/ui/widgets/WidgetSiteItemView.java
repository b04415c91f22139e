// Stand-in for the maker's library class mozilla.components.ui.widgets.WidgetSiteItemView
// (the UI widgets library's site item view): a plain FrameLayout that layouts can name.
package mozilla.components.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WidgetSiteItemView extends FrameLayout {
  public WidgetSiteItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
