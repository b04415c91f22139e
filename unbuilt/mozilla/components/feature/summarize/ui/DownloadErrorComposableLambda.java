/*
 * Holds a Modifier, two Callback2 values and two ints. It forwards them, followed by the Composer
 * and the unboxed integer, to one of three targets picked by index.
 */
package mozilla.components.feature.summarize.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.Callback2;
import functions.ComposeFunction2;

public final class DownloadErrorComposableLambda implements ComposeFunction2 {
  /**
   * The constructor takes the ints and index before the Modifier and callbacks. invoke, however,
   * passes the modifier, then the callbacks, then the two ints, so the order at the construction
   * site differs from the order the targets see.
   */
  public DownloadErrorComposableLambda(
      int i, int i2, int index, Modifier modifier, Callback2 callback2, Callback2 callback22) {
    this.index = index;
    this.modifier = modifier;
    this.callback2 = callback2;
    this.callback22 = callback22;
    this.i = i;
    this.i2 = i2;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    // Values other than 0 and 1 fall to the default target. A null or non-Integer second argument
    // fails at the unboxing step before any target runs.
    return switch (index) {
      case 0 ->
          DownloadErrorKt.d(
              this.modifier,
              this.callback2,
              this.callback22,
              this.i,
              this.i2,
              (Composer) value,
              ((Integer) value2).intValue());
      case 1 ->
          OffDeviceSummarizationContentKt.h(
              this.modifier,
              this.callback2,
              this.callback22,
              this.i,
              this.i2,
              (Composer) value,
              ((Integer) value2).intValue());
      default ->
          OnDeviceSummarizationConsentKt.g(
              this.modifier,
              this.callback2,
              this.callback22,
              this.i,
              this.i2,
              (Composer) value,
              ((Integer) value2).intValue());
    };
  }

  public final int index;
  public final Modifier modifier;
  public final Callback2 callback2;
  public final Callback2 callback22;
  public final int i;
  public final int i2;
}
