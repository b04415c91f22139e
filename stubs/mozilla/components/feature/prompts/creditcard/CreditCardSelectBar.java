// Stand-in for the maker's library class mozilla.components.feature.prompts.creditcard.CreditCardSelectBar
// (the prompts feature's credit card select bar): a plain FrameLayout that layouts can name.
package mozilla.components.feature.prompts.creditcard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CreditCardSelectBar extends FrameLayout {
  /**
   * Inflates nothing, unlike the library's bar.
   */
  public CreditCardSelectBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
