// Stand-in for the maker's library class mozilla.components.feature.prompts.login.LoginSelectBar
// (the prompts feature's login select bar): a plain FrameLayout that layouts can name.
package mozilla.components.feature.prompts.login;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LoginSelectBar extends FrameLayout {
  /**
   * Inflates nothing, unlike the library's bar.
   */
  public LoginSelectBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
