// Stand-in for the maker's library class mozilla.components.feature.prompts.address.AddressSelectBar
// (the prompts feature's address select bar): a plain FrameLayout that layouts can name.
package mozilla.components.feature.prompts.address;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AddressSelectBar extends FrameLayout {
  /**
   * Inflates nothing, unlike the library's bar.
   */
  public AddressSelectBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
