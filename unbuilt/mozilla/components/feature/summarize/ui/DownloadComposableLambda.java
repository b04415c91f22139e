/*
 * Captures a Modifier, three Callback2 values and two ints. When invoked, it passes them, followed
 * by the Composer and the unboxed integer, to one of two targets chosen by index.
 */
package mozilla.components.feature.summarize.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.Callback2;
import functions.ComposeFunction2;

public final class DownloadComposableLambda implements ComposeFunction2 {
  public DownloadComposableLambda(
      Modifier modifier,
      Callback2 callback2,
      Callback2 callback22,
      Callback2 callback23,
      int i,
      int i2,
      int index) {
    this.index = index;
    this.modifier = modifier;
    this.callback2 = callback2;
    this.callback22 = callback22;
    this.callback23 = callback23;
    this.i = i;
    this.i2 = i2;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    // Only index 0 picks the first target, and any other index, not just 1, takes the default. The
    // three callbacks keep their constructor order in both calls, so swapping constructor
    // arguments changes which callback each target parameter receives.
    return switch (this.index) {
      case 0 ->
          DownloadConsentKt.b(
              this.modifier,
              this.callback2,
              this.callback22,
              this.callback23,
              this.i,
              this.i2,
              (Composer) value,
              ((Integer) value2).intValue());
      default ->
          DownloadErrorKt.i(
              this.modifier,
              this.callback2,
              this.callback22,
              this.callback23,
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
  public final Callback2 callback23;
  public final int i;
  public final int i2;
}
