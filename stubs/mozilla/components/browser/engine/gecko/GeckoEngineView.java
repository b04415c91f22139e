// Stand-in for the maker's library class mozilla.components.browser.engine.gecko.GeckoEngineView
// (the web engine's view): a plain FrameLayout that layouts can name; no engine draws into it here.
package mozilla.components.browser.engine.gecko;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import mozilla.components.concept.engine.EngineView;

public class GeckoEngineView extends FrameLayout implements EngineView {
  /**
   * The library view can also be built from a context alone.
   */
  public GeckoEngineView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
