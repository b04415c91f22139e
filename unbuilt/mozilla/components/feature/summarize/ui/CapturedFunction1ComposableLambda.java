/*
 * Bundles a Modifier, a Function1 callback and two ints supplied at construction. When called with
 * a Composer and an Integer, it forwards all of them to one of four targets chosen by index.
 * Whichever target is chosen receives the same field values in the same order, with the composer
 * and the unboxed integer last.
 */
package mozilla.components.feature.summarize.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import functions.ComposeFunction2;

public final class CapturedFunction1ComposableLambda implements ComposeFunction2 {
  public CapturedFunction1ComposableLambda(
      Modifier modifier, Function1 function1, int i, int i2, int index) {
    this.index = index;
    this.modifier = modifier;
    this.function1 = function1;
    this.i = i;
    this.i2 = i2;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    // Indices 0, 1 and 2 each pick one target, and every other value, including 3 or a negative
    // number, falls to the default branch. value2 is unboxed with intValue, so a null second
    // argument throws NullPointerException before any target is called.
    return switch (index) {
      case 0 ->
          DownloadConsentKt.a(
              this.modifier,
              this.function1,
              this.i,
              this.i2,
              (Composer) value,
              ((Integer) value2).intValue());
      case 1 ->
          DownloadErrorKt.e(
              this.modifier,
              this.function1,
              this.i,
              this.i2,
              (Composer) value,
              ((Integer) value2).intValue());
      case 2 ->
          OffDeviceSummarizationContentKt.d(
              this.modifier,
              this.function1,
              this.i,
              this.i2,
              (Composer) value,
              ((Integer) value2).intValue());
      default ->
          OnDeviceSummarizationConsentKt.f(
              this.modifier,
              this.function1,
              this.i,
              this.i2,
              (Composer) value,
              ((Integer) value2).intValue());
    };
  }

  /**
   * Fixed at construction and read only by the switch in invoke.
   */
  public final int index;
  public final Modifier modifier;
  public final Function1 function1;
  public final int i;
  public final int i2;
}
