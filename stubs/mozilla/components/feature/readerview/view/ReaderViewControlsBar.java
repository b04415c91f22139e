// Stand-in for the maker's library class mozilla.components.feature.readerview.view.ReaderViewControlsBar
// (the reader-view feature's controls bar): a plain FrameLayout that layouts can name.
package mozilla.components.feature.readerview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ReaderViewControlsBar extends FrameLayout {
  public ReaderViewControlsBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
