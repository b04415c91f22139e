// Stand-in for the maker's library class mozilla.components.feature.prompts.login.SuggestStrongPasswordBar
// (the prompts feature's strong password suggestion bar): a plain FrameLayout that layouts can name.
package mozilla.components.feature.prompts.login;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SuggestStrongPasswordBar extends FrameLayout {
  /**
   * Inflates nothing, unlike the library's bar.
   */
  public SuggestStrongPasswordBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
