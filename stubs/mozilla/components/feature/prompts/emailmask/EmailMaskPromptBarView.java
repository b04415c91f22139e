// Stand-in for the maker's library class mozilla.components.feature.prompts.emailmask.EmailMaskPromptBarView
// (the prompts feature's email mask prompt bar): a plain FrameLayout that layouts can name.
package mozilla.components.feature.prompts.emailmask;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EmailMaskPromptBarView extends FrameLayout {
  /**
   * Inflates nothing, unlike the library's bar.
   */
  public EmailMaskPromptBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
