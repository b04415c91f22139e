// Stand-in for the maker's library class mozilla.components.browser.menu.view.DynamicWidthRecyclerView
// (the browser menu's dynamic-width list): a plain RecyclerView that layouts can name.
package mozilla.components.browser.menu.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class DynamicWidthRecyclerView extends RecyclerView {
  public DynamicWidthRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
