// Stand-in for the maker's library class mozilla.components.browser.tabstray.thumbnail.TabThumbnailView
// (the tabs tray's tab thumbnail view): a plain AppCompatImageView that layouts can name.
package mozilla.components.browser.tabstray.thumbnail;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class TabThumbnailView extends AppCompatImageView {
  public TabThumbnailView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
