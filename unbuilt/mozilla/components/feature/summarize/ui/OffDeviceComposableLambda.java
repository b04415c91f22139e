/*
 * Captures a Modifier, a Callback2 and two ints. When invoked, it passes them, with the Composer
 * and the unboxed integer, to one of two targets chosen by index.
 */
package mozilla.components.feature.summarize.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import org.mozilla.fenix.pbmlock.PrivateBrowsingLockComposables;
import functions.Callback2;
import functions.ComposeFunction2;

public final class OffDeviceComposableLambda implements ComposeFunction2 {
  public OffDeviceComposableLambda(
      Modifier modifier, Callback2 observable_dispose, int i, int i2, int index) {
    this.index = index;
    this.modifier = modifier;
    this.observable_dispose = observable_dispose;
    this.i = i;
    this.i2 = i2;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    // Only index 0 selects the first target, and every other value goes to the default. Both
    // targets receive modifier, first int, callback, composer, second int and unboxed integer, in
    // that order, so the composer sits in the middle of the list rather than at the end.
    return switch (index) {
      case 0 ->
          OffDeviceSummarizationContentKt.i(
              this.modifier,
              this.i,
              this.observable_dispose,
              (Composer) value,
              this.i2,
              ((Integer) value2).intValue());
      default ->
          PrivateBrowsingLockComposables.recomposeUnlockAction(
              this.modifier,
              this.i,
              this.observable_dispose,
              (Composer) value,
              this.i2,
              ((Integer) value2).intValue());
    };
  }

  public final int index;
  public final Modifier modifier;
  public final Callback2 observable_dispose;
  public final int i;
  public final int i2;
}
