/*
 * Captures a String, a Callback2, a Modifier and two ints and forwards them, with the Composer and
 * the unboxed integer, to one of two targets. Which target is used depends only on the constructor
 * called.
 */
package mozilla.components.feature.summarize.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import functions.Callback2;
import functions.ComposeFunction2;

public final class SummarizedContentLambda implements ComposeFunction2 {
  /**
   * Taking the callback before the Modifier sets index 0, so this overload routes to the first
   * target.
   */
  public SummarizedContentLambda(
      String string, Callback2 callback2, Modifier modifier, int i, int i2) {
    this.index = 0;
    this.string = string;
    this.callback2 = callback2;
    this.modifier = modifier;
    this.i = i;
    this.i2 = i2;
  }

  /**
   * Taking the Modifier before the callback sets index 1, which falls to the default target; only
   * the order of those two parameters tells the overloads apart.
   */
  public SummarizedContentLambda(
      String string, Modifier modifier, Callback2 callback2, int i, int i2) {
    this.index = 1;
    this.string = string;
    this.modifier = modifier;
    this.callback2 = callback2;
    this.i = i;
    this.i2 = i2;
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    // Both targets receive modifier, string, callback, the two ints, composer and unboxed integer,
    // in that order, whichever constructor filled the fields.
    return switch (this.index) {
      case 0 ->
          OffDeviceSummarizationContentKt.e(
              this.modifier,
              this.string,
              this.callback2,
              this.i,
              this.i2,
              (Composer) value,
              ((Integer) value2).intValue());
      default ->
          SummarizedContentKt.a(
              this.modifier,
              this.string,
              this.callback2,
              this.i,
              this.i2,
              (Composer) value,
              ((Integer) value2).intValue());
    };
  }

  public final int index;
  public final String string;
  public final Modifier modifier;
  public final Callback2 callback2;
  public final int i;
  public final int i2;
}
